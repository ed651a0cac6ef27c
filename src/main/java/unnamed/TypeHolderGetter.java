/*
 * Zero-argument function that returns the stored value cast to j2.c0.u.b.s2.b.r0. Variants 0 and 1
 * behave the same. A value of another type throws ClassCastException at invocation, while a null
 * value is returned as null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeHolderGetter extends Lambda implements Function0 {
    public final Object value;
    public final int variant;

    public TypeHolderGetter(int i, Object obj) {
        super(0);
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            return (j2.c0.u.b.s2.b.r0) this.value;
        }
        if (i == 1) {
            return (j2.c0.u.b.s2.b.r0) this.value;
        }
        throw null;
    }
}
