/*
 * Kotlin Function0 that calls the i method of a container object, pairing one source value with
 * the enum constant DECLARED or INHERITED. Variants 0 to 3 reach the container through this$0 of a
 * captured c0.a and cover the four combinations of t() or u() with DECLARED or INHERITED. Variant
 * 4 uses the field i of a captured c1 as the receiver and the value held in its field f, passed
 * with DECLARED.
 */
package unnamed;

import j2.c0.u.b.i2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class DeclaredTypeSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public DeclaredTypeSupplier(int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override // Function0
    public final Object invoke() {
        // Both enum constants are read before the switch, so each case only chooses between them.
        j2.c0.u.b.h0 inherited = j2.c0.u.b.h0.INHERITED;
        j2.c0.u.b.h0 declared = j2.c0.u.b.h0.DECLARED;
        switch (this.variant) {
            case 0:
                j2.c0.u.b.c0 container = ((j2.c0.u.b.c0.a) this.target).this$0;
                return container.i(container.t(), declared);
            case 1:
                j2.c0.u.b.c0 container2 = ((j2.c0.u.b.c0.a) this.target).this$0;
                return container2.i(container2.u(), declared);
            case 2:
                j2.c0.u.b.c0 container3 = ((j2.c0.u.b.c0.a) this.target).this$0;
                return container3.i(container3.t(), inherited);
            case 3:
                j2.c0.u.b.c0 container4 = ((j2.c0.u.b.c0.a) this.target).this$0;
                return container4.i(container4.u(), inherited);
            case 4:
                j2.c0.u.b.c1 property = (j2.c0.u.b.c1) this.target;
                j2.c0.u.b.m0 owner = property.i;
                i2_2 lazyValue = property.f;
                // The KProperty read from c1.d is not passed on; only owner, the value from f and
                // DECLARED reach the call.
                KProperty kProperty = j2.c0.u.b.c1.d[1];
                // The value from f.g() is cast to j2.c0.u.b.s2.i.c0.r, so any other type fails
                // with ClassCastException.
                return owner.i((j2.c0.u.b.s2.i.c0.r) lazyValue.g(), declared);
            default:
                throw null;
        }
    }
}
