/*
 * Stores a packed color for drawScope.j. On invoke, the receiver is cast to drawScope and two
 * points that share x = 12 are built, one at y = 0 and one at y = the value read from
 * drawScope.s(). They go to drawScope.j with the color, 2.0F, a Butt cap, 1.0F and SrcOver.
 */
package app.ui.links;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawFunction extends Lambda implements Function1 {
    public final long color;

    public BorderDrawFunction(long color, DefaultConstructorMarker marker) {
        super(1);
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        d2.f.e.n1.f0.f drawScope = (d2.f.e.n1.f0.f) receiver;
        j2.x.c.m.e(drawScope, "<this>");
        float x = 12;
        // Offsets are packed with x in the high and y in the low 32 bits.
        long start = (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(0.0F) & 0xffffffffL;
        float height = d2.f.e.l1.i.c(drawScope.s());
        long xBits = Float.floatToIntBits(x);
        // Packed the same way as start; masking y's bits stops a negative bit pattern from
        // sign-extending over x in the high half.
        long end = Float.floatToIntBits(height) & 0xffffffffL | xBits << 32;
        long color = this.color;
        d2.f.e.n1.c0 cap = d2.f.e.n1.c0.Butt;
        drawScope.j(color, start, end, 2.0F, cap, null, 1.0F, null, d2.f.e.n1.h.SrcOver);
        return j2.r.a;
    }
}
