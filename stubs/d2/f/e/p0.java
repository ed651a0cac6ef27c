package d2.f.e;

import android.view.View;

/** Release-build name of Modifier.Companion, the empty modifier (l). */
public final class p0 implements r0 {
    public static final p0 l = new p0();

    private p0() {}

    @Override
    public void applyTo(View view) {
    }

    @Override
    public r0 f(r0 other) {
        return other;
    }
}
