/*
 * Kotlin Function5 that takes an int, a size array, a layout direction, a density and an
 * outPosition array, and returns Unit. The shared PRIMARY instance is variant 0 and SECONDARY is
 * variant 1. Variant 1 forwards all five arguments to the b method of the object in the static
 * field d2.f.b.w0.l.b. Variant 0 passes only the size and outPosition arrays to the static method
 * d2.f.b.w0.l.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ArrangementFunction extends Lambda implements Function5 {
    public final int variant;
    public static final ArrangementFunction PRIMARY = new ArrangementFunction(0);
    public static final ArrangementFunction SECONDARY = new ArrangementFunction(1);

    public ArrangementFunction(int i) {
        super(5);
        this.variant = i;
    }

    @Override // Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                int intValue = ((Number) obj).intValue();
                int[] size = (int[]) obj2;
                d2.f.e.w1.n layoutDirection = (d2.f.e.w1.n) obj3;
                d2.f.e.w1.e density = (d2.f.e.w1.e) obj4;
                int[] outPosition = (int[]) obj5;
                j2.x.c.m.e(size, "size");
                j2.x.c.m.e(layoutDirection, "layoutDirection");
                j2.x.c.m.e(density, "density");
                j2.x.c.m.e(outPosition, "outPosition");
                d2.f.b.w0.l arrangements = d2.f.b.w0.l.a_3;
                ((d2.f.b.w0.i) d2.f.b.w0.l.b).b(intValue, size, layoutDirection, density, outPosition);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 throws NullPointerException here.
            throw null;
        }
        ((Number) obj).intValue();
        int[] size2 = (int[]) obj2;
        d2.f.e.w1.n layoutDirection2 = (d2.f.e.w1.n) obj3;
        d2.f.e.w1.e density2 = (d2.f.e.w1.e) obj4;
        int[] outPosition2 = (int[]) obj5;
        j2.x.c.m.e(size2, "size");
        j2.x.c.m.e(layoutDirection2, "$noName_2");
        j2.x.c.m.e(density2, "density");
        j2.x.c.m.e(outPosition2, "outPosition");
        d2.f.b.w0.l arrangements2 = d2.f.b.w0.l.a_3;
        d2.f.b.w0.k arrangement = d2.f.b.w0.l.c;
        j2.x.c.m.e(size2, "size");
        j2.x.c.m.e(density2, "density");
        j2.x.c.m.e(outPosition2, "outPosition");
        // This static call takes just the two arrays; the density is checked above but is not
        // passed.
        d2.f.b.w0.l.b(size2, outPosition2);
        return Unit.INSTANCE;
    }
}
