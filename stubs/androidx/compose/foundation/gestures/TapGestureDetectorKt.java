package androidx.compose.foundation.gestures;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Modifier.pointerInput { detectTapGestures(onTap = ...) }: a tap on the view the
 * modifier is given to calls onTap with the tapped position, an Offset (d2.f.e.l1.d).
 */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {}

    public static d2.f.e.r0 detectTapGestures(d2.f.e.r0 modifier, Function1<? super d2.f.e.l1.d, ?> onTap) {
        return modifier.f(view -> view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                long position = (long) Float.floatToIntBits(event.getX()) << 32 | Float.floatToIntBits(event.getY()) & 0xffffffffL;
                onTap.invoke(new d2.f.e.l1.d(position));
            }
            return true;
        }));
    }
}
