package e2.a.a.image;

import i2.a.a.i;

import j2.x.c.n;
import j2.x.c.z;

import n2.d.c.d;

/**
 * Resolves the i2.a.a.i instance from the provider's container; qualifier and parameters are not
 * kept.
 */
public final class MarkwonLazy extends n implements j2.x.b.a {
    public final d markwon;

    public MarkwonLazy(d component, n2.d.c.l.a qualifier, j2.x.b.a parameters) {
        super(0);
        this.markwon = component;
    }

    @Override
    public final Object g() {
        // Looks the instance up on every call, by class only, with no qualifier or parameters.
        n2.d.c.a koin = this.markwon.b();
        return koin.a_3.b().b(z.a(i.class), null, null);
    }
}
