package d2.f.c;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Release-build name of material IconButton, in the stand-in: a clickable view around its content. */
public final class b1 {
    private b1() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content); bit 2 of defaults: enabled */
    public static void a(Function0 onClick, d2.f.e.r0 modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        FrameLayout button = new FrameLayout(composer.getContext());
        button.setEnabled(enabled || (defaults & 4) != 0);
        button.setOnClickListener(view -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(button);
        }
        composer.open(button);
        content.invoke(composer, 0);
        composer.close();
    }
}
