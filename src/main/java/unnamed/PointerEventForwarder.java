/*
 * A one-argument Kotlin function that, for kind 0 or 1, takes a MotionEvent, forwards it to the
 * function returned by target.g() and then returns j2.r.a; other kinds reach throw null.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PointerEventForwarder extends Lambda implements Function1 {

    public final int kind;

    public final Object target;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                MotionEvent motionEvent;
                motionEvent = (MotionEvent) p1;
                j2.x.c.m.e(motionEvent, "motionEvent");
                ((d2.f.e.p1.b.x) target).g().invoke(motionEvent);
                return j2.r.a;
            }
            case 1: {
                MotionEvent motionEvent;
                motionEvent = (MotionEvent) p1;
                j2.x.c.m.e(motionEvent, "motionEvent");
                ((d2.f.e.p1.b.x) target).g().invoke(motionEvent);
                return j2.r.a;
            }
        }
        throw null;
    }

    public PointerEventForwarder(int i, Object item) {
        super(1);
        this.kind = i;
        this.target = item;
    }
}
