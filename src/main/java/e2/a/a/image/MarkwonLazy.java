/*
 * Supplies the value for MarkwonProvider's Lazy. Each invoke asks the stored component's Koin root
 * scope for a Markwon instance with no qualifier and no parameters. Caching is left to the Lazy
 * that wraps this function, so invoke itself resolves again on every call.
 */
package e2.a.a.image;

import io.noties.markwon.Markwon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the Markwon instance from the provider's container; qualifier and parameters are not
 * kept.
 */
public final class MarkwonLazy extends Lambda implements Function0 {
    public final KoinComponent markwon;

    public MarkwonLazy(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.markwon = component;
    }

    @Override
    public final Object invoke() {
        Koin koin = this.markwon.getKoin();
        return koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Markwon.class), null, null);
    }
}
