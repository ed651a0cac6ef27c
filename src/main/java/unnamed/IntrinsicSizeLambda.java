/*
 * A three-argument Kotlin function that passes the scope's layout direction to holder.a_3.b.c and
 * then reads a float from the object returned by holder.a_3.b.a(), rounding it up to an int. Kind
 * 0 reads b() and kind 1 reads a().
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicSizeLambda extends Lambda implements Function3 {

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
                ((Number) p3).intValue();
                j2.x.c.m.e(scope, "<this>");
                j2.x.c.m.e(list, "$noName_0");
                ((d2.f.b.z0.t) holder).a_3.b.c(scope.getLayoutDirection());
                // Math.ceil rounds up, so 12.3 becomes 13; a value beyond the int range saturates
                // at Integer.MAX_VALUE in the cast.
                float size = (float) Math.ceil(((d2.f.b.z0.t) holder).a_3.b.a().b());
                return (int) size;
            }
            case 1: {
                d2.f.e.q1.i scope;
                scope = (d2.f.e.q1.i) p1;
                List list;
                list = (List) p2;
                ((Number) p3).intValue();
                j2.x.c.m.e(scope, "<this>");
                j2.x.c.m.e(list, "$noName_0");
                ((d2.f.b.z0.t) holder).a_3.b.c(scope.getLayoutDirection());
                float size = (float) Math.ceil(((d2.f.b.z0.t) holder).a_3.b.a().a());
                return (int) size;
            }
        }
        throw null;
    }

    public IntrinsicSizeLambda(int i, Object item) {
        super(3);
        this.kind = i;
        this.holder = item;
    }
}
