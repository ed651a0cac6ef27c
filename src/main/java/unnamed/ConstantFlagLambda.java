/*
 * A one-argument Kotlin function that returns the flag fixed at construction, boxed as a Boolean,
 * for kind 0 or 1, after casting the argument to d2.f.e.m1.b and passing it with "it" to
 * j2.x.c.m.e; other kinds reach throw null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantFlagLambda extends Lambda implements Function1 {

    public final int kind;

    public final boolean flag;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                d2.f.e.m1.b value = (d2.f.e.m1.b) p1;
                j2.x.c.m.e(value, "it");
                return this.flag;
            }
            case 1: {
                d2.f.e.m1.b value = (d2.f.e.m1.b) p1;
                j2.x.c.m.e(value, "it");
                return this.flag;
            }
        }
        throw null;
    }

    public ConstantFlagLambda(int i, boolean flag) {
        super(1);
        this.kind = i;
        this.flag = flag;
    }
}
