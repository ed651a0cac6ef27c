package androidx.lifecycle.runtime;

import android.widget.ImageView;
import android.widget.TextView;

import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;

import e2.a.a.image.ImageTarget;
import e2.a.a.image.MarkwonProvider;

import io.noties.markwon.Markwon;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The release build merged static functions of several libraries and of the app into the lifecycle
 * library's R.id class; this class keeps that name and that library's own id.
 */
public final class R$id {
    /** Read by the lifecycle library itself (ViewTreeLifecycleOwner). */
    public static final int view_tree_lifecycle_owner = co.garrano.peertube.R.id.view_tree_lifecycle_owner;

    private R$id() {}

    /** Loads url into view, cropped to a circle when circular; on error, fallbackUrl. */
    public static void loadImage(ImageView view, String url, String fallbackUrl, Boolean circular) {
        ImageRequest.Builder request = new ImageRequest.Builder(view.getContext())
                .data(url)
                .target(new ImageTarget(view, view, fallbackUrl, circular, view));
        if (Boolean.TRUE.equals(circular)) {
            request.transformations(new CircleCropTransformation());
        }
        Coil.imageLoader(view.getContext()).enqueue(request.build());
    }

    /** A count in short form: 999, 1.2K, 3.4M. */
    public static String shortCount(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        int exponent = (int) (Math.log10(count) / 3);
        return String.format(Locale.getDefault(), "%.1f%c", count / Math.pow(1000, exponent), "KMGTPE".charAt(exponent - 1));
    }

    /** The comment item: the author's avatar and name over the comment's text, whose links open. */
    public static void CommentItem(co.garrano.peertube.api.dao.CommentDao comment, d2.f.e.r0 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.b0(-1946235421, "C(CommentItem)");
        d2.f.e.r0 itemModifier = (defaults & 2) != 0 ? d2.f.e.p0.l : modifier;
        co.garrano.peertube.api.dao.AccountDao account = comment.getAccount();
        d2.d.a.Row(d2.d.a.m0(itemModifier, 0.0f, 8.0f, 0.0f, 8.0f, 5), (row, rowChanged) -> {
            d2.d.a.Box(d2.f.e.p0.l, d2.d.a.H(row, -819892563, true, null, new app.profile.compose.AvatarImage(account)), row);
            d2.d.a.Column(d2.d.a.m0(d2.f.e.p0.l, 8.0f, 0.0f, 0.0f, 0.0f, 14), (column, columnChanged) -> {
                d2.f.b.t0.b(account.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                        null, column, 0, 0, 65534);
                HtmlText(comment.getText(), new app.ui.links.UrlOpener(new d2.f.e.s1.k0(column.getContext())), column, 0);
                return j2.r.a;
            }, row);
            return j2.r.a;
        }, composer);
        d2.f.d.m1 scope = composer.s();
        if (scope != null) {
            scope.c(new app.profile.compose.CommentItem(comment, modifier, changed, defaults));
        }
    }

    /** The video header: title, date and views, likes, dislikes, Share, Download and the description to expand. */
    public static void VideoHeader(co.garrano.peertube.api.dao.VideoDao video, co.garrano.peertube.api.dao.DescriptionDao description,
            co.garrano.peertube.api.dao.RateDao rate, d2.f.e.r0 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.b0(1437253104, "C(VideoHeader)");
        d2.f.e.r0 headerModifier = (defaults & 8) != 0 ? d2.f.e.p0.l : modifier;
        d2.d.a.ConstraintLayout(d2.d.a.U(d2.f.e.p0.l, 0.0f, 1),
                new app.profile.compose.VideoActionsContent(video, headerModifier, description), composer);
        d2.f.d.m1 scope = composer.s();
        if (scope != null) {
            scope.c(new app.profile.compose.VideoScreen(video, description, rate, modifier, changed, defaults));
        }
    }

    /** HTML text (p, br, b, i, u and links); a tap on a link gives its address to onLinkClick. */
    public static void HtmlText(String text, Function1<? super String, ?> onLinkClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(-1165316522, "C(HtmlText)");
        d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
        Ref.IntRef length = new Ref.IntRef();
        d2.f.e.v1.o bold = new d2.f.e.v1.o(0L, 0L, d2.f.e.v1.x.i.y, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16379);
        d2.f.e.v1.o italic = new d2.f.e.v1.o(0L, 0L, null, d2.f.e.v1.x.f.Italic, null, null, null, 0L, null, null, null,
                0L, null, null, 16375);
        d2.f.e.v1.o underline = new d2.f.e.v1.o(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                androidx.compose.ui.text.style.TextDecoration.Underline, null, 12287);
        d2.f.e.v1.o link = new d2.f.e.v1.o(app.ui.links.PeertubeTheme.primaryColor, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Underline, null, 12286);
        org.jsoup.Jsoup.parse(text).body().traverse(new app.ui.links.MarkdownNodeVisitor(builder, bold, italic, underline,
                new app.ui.links.TextAppender(builder, length), new d2.f.e.v1.l(), length, link));
        d2.f.e.v1.d annotated = builder.f();
        Function1<String, Unit> onLink = url -> {
            onLinkClick.invoke(url);
            return Unit.INSTANCE;
        };
        d2.d.a.ClickableText(annotated, d2.f.e.p0.l, app.ui.links.PeertubeTheme.typography.i_2,
                new app.ui.links.LinkClickHandler(annotated, onLink), composer);
        d2.f.d.m1 scope = composer.s();
        if (scope != null) {
            scope.c(new app.ui.links.TaggedTextFunction(text, onLink, changed));
        }
    }

    /** An icon over its label. */
    public static void IconLabel(String label, d2.f.e.n1.h0.v icon, d2.f.e.r0 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.b0(-1609427183, "C(IconLabel)");
        d2.f.e.r0 itemModifier = (defaults & 4) != 0 ? d2.f.e.p0.l : modifier;
        d2.d.a.Column(itemModifier, (column, columnChanged) -> {
            d2.f.c.e1.a(icon, null, 0L, column, 0, 6);
            d2.f.b.t0.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, column, 0,
                    0, 65534);
            return j2.r.a;
        }, composer);
        d2.f.d.m1 scope = composer.s();
        if (scope != null) {
            scope.c(new app.ui.links.TaggedStyledText(label, icon, modifier, changed, defaults));
        }
    }

    /** Shows the Markdown text in the view, rendered by the app's Markwon. */
    public static void setMarkdown(TextView textView, String markdown) {
        if (markdown == null) {
            textView.setText(null);
            return;
        }
        ((Markwon) new MarkwonProvider().markwon.getValue()).setMarkdown(textView, markdown);
    }

    /** ui-tooling's invokeComposable, which only the library's preview lambda (unnamed.PreviewContent) calls: a plain declaration. */
    public static void invokeComposable(String className, String methodName, androidx.compose.runtime.Composer composer, Object[] args) {
    }
}
