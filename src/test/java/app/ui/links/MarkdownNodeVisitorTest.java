package app.ui.links;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.jsoup.Jsoup;
import org.jsoup.select.NodeTraversor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarkdownNodeVisitorTest {

    @Test
    public void aTappedLinkOfTheHtmlOpensItsHrefInTheBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
        j2.x.c.w length = new j2.x.c.w();
        d2.f.e.v1.o style = new d2.f.e.v1.o(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
        NodeTraversor.traverse(new MarkdownNodeVisitor(builder, style, style, style, new TextAppender(builder, length),
                new d2.f.e.v1.l(), length, style), Jsoup.parse("<p>See <a href=\"https://example.org/x\">the site</a></p>").body());
        d2.f.e.v1.d text = builder.f();
        UrlOpener opener = new UrlOpener(new d2.f.e.s1.k0(activity));
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            d2.d.a.ClickableText(text, d2.f.e.p0.l, null, new LinkClickHandler(text, (j2.x.b.k<String, j2.r>) url -> {
                opener.invoke(url);
                return j2.r.a;
            }), composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        TextView shown = (TextView) view.getChildAt(0);
        assertEquals("See the site", shown.getText().toString());
        float x = shown.getLayout().getPrimaryHorizontal(6);
        shown.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 2, 0));
        shown.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 2, 0));
        assertEquals("https://example.org/x", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
