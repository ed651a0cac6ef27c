/*
 * One-argument function that casts a j2.c0.u.b.s2.b.h1 argument to j2.c0.u.b.s2.b.z1.l1, reads its
 * type through c0(), and returns n2_2.e of that type. PRIMARY and SECONDARY are variants 0 and 1
 * with identical code.
 */
package unnamed;

import j2.c0.u.b.n2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeArgumentMapper extends Lambda implements Function1 {
    public static final TypeArgumentMapper PRIMARY = new TypeArgumentMapper(0);
    public static final TypeArgumentMapper SECONDARY = new TypeArgumentMapper(1);
    public final int variant;

    public TypeArgumentMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            j2.c0.u.b.s2.b.h1 parameter = (j2.c0.u.b.s2.b.h1) obj;
            j2.x.c.m.d(parameter, "it");
            // An h1 that is not also an l1 makes this cast throw ClassCastException.
            j2.c0.u.b.s2.l.m0 type = ((j2.c0.u.b.s2.b.z1.l1) parameter).c0();
            j2.x.c.m.d(type, "it.type");
            return n2_2.e(type);
        } else if (i == 1) {
            j2.c0.u.b.s2.b.h1 parameter = (j2.c0.u.b.s2.b.h1) obj;
            j2.x.c.m.d(parameter, "it");
            j2.c0.u.b.s2.l.m0 type = ((j2.c0.u.b.s2.b.z1.l1) parameter).c0();
            j2.x.c.m.d(type, "it.type");
            return n2_2.e(type);
        } else {
            // Any variant other than 0 or 1 throws a NullPointerException.
            throw null;
        }
    }
}
