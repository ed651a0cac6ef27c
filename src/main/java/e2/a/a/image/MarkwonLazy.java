package e2.a.a.image;

import io.noties.markwon.Markwon;

import j2.x.c.n;
import j2.x.c.z;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the Markwon instance from the provider's container; qualifier and parameters are not
 * kept.
 */
public final class MarkwonLazy extends n implements j2.x.b.a {
    public final KoinComponent markwon;

    public MarkwonLazy(KoinComponent component, Qualifier qualifier, j2.x.b.a parameters) {
        super(0);
        this.markwon = component;
    }

    @Override
    public final Object g() {
        // Looks the instance up on every call, by class only, with no qualifier or parameters.
        Koin koin = this.markwon.getKoin();
        return koin.getScopeRegistry().getRootScope().get(z.a(Markwon.class), null, null);
    }
}
