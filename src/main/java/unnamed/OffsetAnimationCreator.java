/*
 * Kotlin Function1 that turns a d2.f.e.w1.h into a new d2.f.a.e. It is built from a fresh h with
 * the same float m_2, the result of d2.f.a.o0.a(h.l), a field of the captured source, and null.
 * Variant 0 reads the field d from a d2.f.c.j, and variant 1 reads the field c from a d2.f.c.n.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetAnimationCreator extends Lambda implements Function1 {
    public final int variant;
    public final Object source;

    public OffsetAnimationCreator(int i, Object obj) {
        super(1);
        this.variant = i;
        this.source = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                float value = ((d2.f.e.w1.h) obj).m_2;
                // A new h is made from the float rather than reusing the argument, and the last
                // constructor argument is null in both variants.
                return new d2.f.a.e<>(new d2.f.e.w1.h(value), d2.f.a.o0.a(d2.f.e.w1.h.l), ((d2.f.c.n) this.source).c, null);
            }
            throw null;
        }
        float value2 = ((d2.f.e.w1.h) obj).m_2;
        return new d2.f.a.e<>(new d2.f.e.w1.h(value2), d2.f.a.o0.a(d2.f.e.w1.h.l), ((d2.f.c.j) this.source).d, null);
    }
}
