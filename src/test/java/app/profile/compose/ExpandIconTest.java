/*
 * Renders a themed expand button in a ComposeView inside a Robolectric activity and checks that
 * its arrow icon follows a shared Boolean state. The content lambda hands ToggleExpanded and
 * ExpandIcon the same state and wraps the result in PeertubeTheme.ApplyTheme. The test finds the
 * first ImageView and reads the icon name from its tag. It then clicks the button and idles the
 * main looper, so recomposition runs before the state and the new icon are checked.
 */
package app.profile.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import app.ui.links.PeertubeTheme;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandIconTest {

    @Test
    public void themedExpandButtonShowsTheArrowOfItsStateAndTurnsItOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // ToggleExpanded and ExpandIcon both get this one state object, so the change the click
        // makes reaches the icon.
        MutableState<Boolean> expanded = d2.f.d.d1.b(Boolean.FALSE, null, 2);
        // as the video header does: IconButton(onClick = ToggleExpanded(expanded)) { ExpandIcon(expanded) }
        view.setContent((composer, changed) -> {
            j2.x.b.n button = (j2.x.b.n) d2.d.a.H(composer, 1, true, null,
                    (j2.x.b.n) (buttonComposer, buttonChanged) -> {
                        d2.f.c.b1.a(new ToggleExpanded(expanded), d2.f.e.p0.l, false, null,
                                d2.d.a.H((androidx.compose.runtime.Composer) buttonComposer, 2, true, null,
                                        new ExpandIcon(expanded)),
                                (androidx.compose.runtime.Composer) buttonComposer, 0, 12);
                        return j2.r.a;
                    });
            PeertubeTheme.ApplyTheme(false, button, (d2.f.d.m<?>) composer, 0, 1);
            return Unit.INSTANCE;
        });

        ImageView arrow = find(view, ImageView.class);
        assertEquals("Rounded.KeyboardArrowDown", arrow.getTag().toString());
        // The clickable button is taken to sit two levels above the icon view, so a change in that
        // nesting would send the click to another view.
        View button = (View) arrow.getParent().getParent();
        button.performClick();
        // Recomposition is scheduled on the main looper, so without idling it the second lookup
        // would still find the down arrow.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, expanded.getValue());
        // The view tree is searched again because recomposition may have put a different ImageView
        // in place.
        assertEquals("Rounded.KeyboardArrowUp", find(view, ImageView.class).getTag().toString());
    }

    /**
     * Searches depth-first with children in index order, the view itself included. It returns the
     * first match in layout order, or null when no view of the type exists.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                V found = find(((ViewGroup) view).getChildAt(index), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
