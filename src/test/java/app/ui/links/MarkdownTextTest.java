/*
 * Renders markdown through CacheComposables.MarkdownText in a ComposeView and inspects the
 * TextViews that come out. show sets the content, idles the main looper so composition finishes,
 * and collects the TextViews depth-first. tap works out the on-screen point of a word from the
 * view's text layout and sends a down and an up touch there. It then reads the activity that
 * Robolectric recorded as started. The tests check that heading and emphasis marks are dropped
 * while list items keep their bullet or number, and that links from markdown or an HTML block open
 * an ACTION_VIEW intent for their address.
 */
package app.ui.links;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text layout, so that a tap finds its character
public class MarkdownTextTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own activity and views.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private List<TextView> show(String markdown) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            CacheComposables.MarkdownText(markdown, null, composer, 0, 2);
            return Unit.INSTANCE;
        });
        // Composition runs on the main looper; without idling it, the tree would hold no TextViews
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<TextView> texts) {
        // A TextView ends the descent, and a ViewGroup's children are taken in index order, which
        // the first test expects to match the order of the markdown blocks.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static List<String> strings(List<TextView> texts) {
        List<String> strings = new ArrayList<>();
        for (TextView text : texts) {
            strings.add(text.getText().toString());
        }
        return strings;
    }

    /** Taps the view on the first character of word and returns the activity it started. */
    public static Intent tap(TextView view, String word) {
        // indexOf takes the first occurrence. In the link test, map first occurs inside the link
        // text. In the HTML test, lowercase hut first occurs in the hut, because the capitalised
        // Hut differs in case.
        int offset = view.getText().toString().indexOf(word);
        Layout layout = view.getLayout();
        // The padding moves from the view's edge to its text. Half a pixel right of the
        // character's leading edge and one pixel below its line top keeps the point inside that
        // character.
        float x = view.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset) + 0.5f;
        float y = view.getTotalPaddingTop() + layout.getLineTop(layout.getLineForOffset(offset)) + 1;
        long now = SystemClock.uptimeMillis();
        // Both events carry the same time and point, so the text sees a tap, not a drag or a long
        // press.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The cast holds because show places the ComposeView in the test activity.
        return shadowOf((Activity) view.getContext()).getNextStartedActivity();
    }

    @Test
    public void headingsAndListsShowTheirTextWithoutMarkdownMarks() {
        // The leading hash of the heading and the asterisks around goes and bag are expected to
        // vanish, while the ordered list keeps its starting number 3.
        List<TextView> texts = show("# Gear\n\nWhat *goes* in the **bag**:\n\n- rope\n- helmet\n\n3. pack\n4. walk");

        assertEquals(List.of("Gear", "What goes in the bag:", "- rope", "- helmet", "3. pack", "4. walk"), strings(texts));
    }

    @Test
    public void aTapOnALinkOpensItsAddress() {
        TextView text = show("Route on [the map](http://localhost/map).").get(0);

        Intent intent = tap(text, "map");

        assertEquals("Route on the map.", text.getText().toString());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/map", intent.getDataString());
    }

    @Test
    public void anHtmlBlockShowsItsTextAndItsLinksOpen() {
        TextView text = show("<p>Hut <b>open</b>, see <a href=\"http://localhost/hut\">the hut</a></p>").get(0);

        Intent intent = tap(text, "hut");

        assertEquals("Hut open, see the hut", text.getText().toString());
        assertEquals("http://localhost/hut", intent.getDataString());
    }
}
