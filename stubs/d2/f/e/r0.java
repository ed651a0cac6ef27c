package d2.f.e;

import android.view.View;

/**
 * Release-build name of Compose's Modifier. In the stand-in a modifier is what it does to the view
 * it is given to; f is then. Sizes and paddings are plain values that change nothing.
 */
public interface r0 {
    int b = 0;

    void applyTo(View view);

    default r0 f(r0 other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }
}
