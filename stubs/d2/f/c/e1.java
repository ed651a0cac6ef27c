package d2.f.c;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

/** Release-build name of material Icon, in the stand-in: an ImageView whose tag is the ImageVector it shows. */
public final class e1 {
    private e1() {}

    /** Icon(imageVector, modifier, tint) */
    public static void a(d2.f.e.n1.h0.v imageVector, d2.f.e.r0 modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView icon = composer.emit(new ImageView(composer.getContext()));
        icon.setTag(imageVector);
        if (modifier != null) {
            modifier.applyTo(icon);
        }
    }
}
