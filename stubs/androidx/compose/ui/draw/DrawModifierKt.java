package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.drawBehind: the stand-in draws nothing behind the view. */
public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static d2.f.e.r0 drawBehind(d2.f.e.r0 modifier, Function1<? super d2.f.e.n1.f0.f, ?> onDraw) {
        return modifier;
    }
}
