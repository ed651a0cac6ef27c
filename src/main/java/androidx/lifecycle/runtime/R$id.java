package androidx.lifecycle.runtime;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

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
}
