package d2.f.a;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Release-build name of AnimatedVisibility, in the stand-in: shows its content only while visible. */
public final class l {
    private l() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, initiallyVisible, content) */
    public static void a(boolean visible, d2.f.e.r0 modifier, r enter, s exit, boolean initiallyVisible, Function2 content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            LinearLayout layout = new LinearLayout(composer.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            if (modifier != null) {
                modifier.applyTo(layout);
            }
            composer.open(layout);
            content.invoke(composer, 0);
            composer.close();
        }
    }
}
