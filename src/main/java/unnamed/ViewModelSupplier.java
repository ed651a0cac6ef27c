package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves an e2.a.a.l.j with parametersSupplier. Variant 0 passes a d2.q.q0 owner to X, and
 * variant 1 passes a d2.o.b.k owner to W.
 */
public final class ViewModelSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final Object parametersSupplier;

    public ViewModelSupplier(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i;
        this.owner = obj;
        this.extra = obj2;
        this.parametersSupplier = obj3;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                return j2.c0.u.b.s2.l.d2.c.W((d2.o.b.k) this.owner, j2.x.c.z.a(e2.a.a.l.j.class), null, (Function0) this.parametersSupplier);
            }
            throw null;
        }
        return j2.c0.u.b.s2.l.d2.c.X((d2.q.q0) this.owner, j2.x.c.z.a(e2.a.a.l.j.class), null, (Function0) this.parametersSupplier);
    }
}
