package androidx.lifecycle.runtime;

import android.content.Context;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;

import e2.a.a.image.ImageTarget;
import e2.a.a.image.MarkwonProvider;

import io.noties.markwon.Markwon;

import java.util.Locale;

/**
 * The release build merged static functions of several libraries and of the app into the lifecycle
 * library's R.id class; this class keeps that name and that library's own id.
 */
public final class R$id {
    /** Read by the lifecycle library itself (ViewTreeLifecycleOwner). */
    public static final int view_tree_lifecycle_owner = co.garrano.peertube.R.id.view_tree_lifecycle_owner;

    private R$id() {}

    /** Room.databaseBuilder. */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> y(Context context, Class<T> databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Shows the Markdown text in the view, rendered by the app's Markwon. */
    public static void U(TextView textView, String markdown) {
        if (markdown == null) {
            textView.setText(null);
            return;
        }
        ((Markwon) new MarkwonProvider().markwon.getValue()).setMarkdown(textView, markdown);
    }

    /** Loads url into view, cropped to a circle when circular; on error, fallbackUrl. */
    public static void q(ImageView view, String url, String fallbackUrl, Boolean circular) {
        ImageRequest.Builder request = new ImageRequest.Builder(view.getContext())
                .data(url)
                .target(new ImageTarget(view, view, fallbackUrl, circular, view));
        if (Boolean.TRUE.equals(circular)) {
            request.transformations(new CircleCropTransformation());
        }
        f2.a.a(view.getContext()).enqueue(request.build());
    }

    /** A count in short form: 999, 1.2K, 3.4M. */
    public static String M(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        int exponent = (int) (Math.log10(count) / 3);
        return String.format(Locale.getDefault(), "%.1f%c", count / Math.pow(1000, exponent), "KMGTPE".charAt(exponent - 1));
    }
}
