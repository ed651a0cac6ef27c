/*
 * Kotlin Function1 that reads the field b of the d2.f.e.w1.m it is given and returns a new m
 * wrapping d2.f.e.h1.h(0, 0). PRIMARY and SECONDARY act the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroSizeFunction extends Lambda implements Function1 {
    public final int variant;
    public static final ZeroSizeFunction PRIMARY = new ZeroSizeFunction(0);
    public static final ZeroSizeFunction SECONDARY = new ZeroSizeFunction(1);

    public ZeroSizeFunction(int i) {
        super(1);
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // The read value is not used, but the cast and field access still run. A non-m
                // argument throws ClassCastException and a null one throws NullPointerException.
                long previous = ((d2.f.e.w1.m) obj).b;
                return new d2.f.e.w1.m(d2.f.e.h1.h(0, 0));
            }
            // Any other variant throws NullPointerException.
            throw null;
        }
        long previous2 = ((d2.f.e.w1.m) obj).b;
        return new d2.f.e.w1.m(d2.f.e.h1.h(0, 0));
    }
}
