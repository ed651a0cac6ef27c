/*
 * A two-argument function that returns its first argument unchanged for kind 0 or 1, after casting
 * it to k2.b.h2.y and the second to j2.v.i. A wrong type throws ClassCastException, and other
 * kinds reach throw null.
 */
package unnamed;

public final class IdentityLambda extends j2.x.c.n implements j2.x.b.n {

    /**
     * Shared instances, one per kind, since an instance holds nothing but its kind.
     */
    public static final IdentityLambda IDENTITY_0 = new IdentityLambda(0);

    public static final IdentityLambda IDENTITY_1 = new IdentityLambda(1);

    public final int kind;

    @Override
    public final Object t(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                k2.b.h2.y value;
                value = (k2.b.h2.y) p1;
                j2.v.i context;
                context = (j2.v.i) p2;
                return value;
            }
            case 1: {
                k2.b.h2.y value;
                value = (k2.b.h2.y) p1;
                j2.v.i context;
                context = (j2.v.i) p2;
                return value;
            }
            default: {
                throw null;
            }
        }
    }

    public IdentityLambda(int i) {
        super(2);
        this.kind = i;
    }
}
