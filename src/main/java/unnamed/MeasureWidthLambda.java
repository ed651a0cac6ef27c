/*
 * A three-argument Kotlin function whose two kinds are identical. It passes the third argument as
 * the second value of d2.f.e.h1.d(0, value, 0, Integer.MAX_VALUE) to holder.a_3.b.b, together with
 * the scope's layout direction and null. It then returns d2.f.e.w1.m.b applied to field c of the
 * result, and other kinds reach throw null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MeasureWidthLambda extends Lambda implements Function3 {

    public final int kind;

    public final Object holder;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                d2.f.e.q1.i scope;
                scope = (d2.f.e.q1.i) p1;
                List list;
                list = (List) p2;
                int intValue;
                // This int is used, so a third argument of 200 yields d2.f.e.h1.d(0, 200, 0,
                // Integer.MAX_VALUE).
                intValue = ((Number) p3).intValue();
                j2.x.c.m.e(scope, "<this>");
                j2.x.c.m.e(list, "$noName_0");
                return d2.f.e.w1.m.b(((d2.f.b.z0.t) holder).a_3.b
                        .b(d2.f.e.h1.d(0, intValue, 0, Integer.MAX_VALUE), scope.getLayoutDirection(), null).c);
            }
            case 1: {
                d2.f.e.q1.i scope;
                scope = (d2.f.e.q1.i) p1;
                List list;
                list = (List) p2;
                int intValue;
                intValue = ((Number) p3).intValue();
                j2.x.c.m.e(scope, "<this>");
                j2.x.c.m.e(list, "$noName_0");
                return d2.f.e.w1.m.b(((d2.f.b.z0.t) holder).a_3.b
                        .b(d2.f.e.h1.d(0, intValue, 0, Integer.MAX_VALUE), scope.getLayoutDirection(), null).c);
            }
        }
        throw null;
    }

    public MeasureWidthLambda(int i, Object helper) {
        super(3);
        this.kind = i;
        this.holder = helper;
    }
}
