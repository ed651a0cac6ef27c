/*
 * One-argument function that casts its argument to d2.f.e.v0 and calls d on it with the stored
 * placeable and two zeros, then returns Unit. Variants 0 through 4 run identical steps, so the
 * variant only matters in that values outside 0 to 4 are rejected. The placeable is cast to
 * d2.f.e.w0 on every call, so a stored object of another type fails only when the function is
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentDrawer extends Lambda implements Function1 {
    public final Object placeable;
    public final int variant;

    public ContentDrawer(int i, Object obj) {
        super(1);
        this.variant = i;
        this.placeable = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            d2.f.e.v0 scope = (d2.f.e.v0) obj;
            // The receiver goes through e with the label "<this>" before d is called on it.
            j2.x.c.m.e(scope, "<this>");
            scope.d((d2.f.e.w0) this.placeable, 0, 0);
            return Unit.INSTANCE;
        } else if (i == 1) {
            d2.f.e.v0 scope = (d2.f.e.v0) obj;
            j2.x.c.m.e(scope, "<this>");
            scope.d((d2.f.e.w0) this.placeable, 0, 0);
            return Unit.INSTANCE;
        } else if (i == 2) {
            d2.f.e.v0 scope = (d2.f.e.v0) obj;
            j2.x.c.m.e(scope, "<this>");
            scope.d((d2.f.e.w0) this.placeable, 0, 0);
            return Unit.INSTANCE;
        } else if (i == 3) {
            d2.f.e.v0 scope = (d2.f.e.v0) obj;
            j2.x.c.m.e(scope, "<this>");
            scope.d((d2.f.e.w0) this.placeable, 0, 0);
            return Unit.INSTANCE;
        } else if (i == 4) {
            d2.f.e.v0 scope = (d2.f.e.v0) obj;
            j2.x.c.m.e(scope, "<this>");
            scope.d((d2.f.e.w0) this.placeable, 0, 0);
            return Unit.INSTANCE;
        } else {
            // Any variant other than 0 to 4 throws a NullPointerException, because null is thrown.
            throw null;
        }
    }
}
