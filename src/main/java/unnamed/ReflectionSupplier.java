/*
 * Kotlin Function0 that calls g2.c.a.b.a.k with the captured target and a boolean. Variant 0 casts
 * the target to j2.c0.u.b.t1 and passes true, and variant 1 casts it to j2.c0.u.b.v1 and passes
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReflectionSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public ReflectionSupplier(int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                return g2.c.a.b.a.k((j2.c0.u.b.v1) this.target, false);
            }
            // Any other variant throws NullPointerException.
            throw null;
        }
        return g2.c.a.b.a.k((j2.c0.u.b.t1) this.target, true);
    }
}
