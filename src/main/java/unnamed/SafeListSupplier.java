/*
 * Kotlin Function0 that returns a List. Variants 0 and 1 return the captured list itself. Variant
 * 2 calls a captured Function0 and returns its result, turning an SSLPeerUnverifiedException from
 * that call into the value j2.t.t.l and rethrowing any other exception.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SafeListSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object source;

    public SafeListSupplier(int i, Object obj) {
        super(0);
        this.variant = i;
        this.source = obj;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // The captured reference is returned as it is, with no copy, so callers see later
                // changes made to that list.
                return (List<? extends Object>) ((List) this.source);
            }
            if (i == 2) {
                try {
                    // A result that is not a List fails here with ClassCastException; that
                    // exception is not an SSLPeerUnverifiedException, so it is rethrown.
                    return (List<? extends Object>) ((List) ((Function0) this.source).invoke());
                } catch (Exception e) {
                    // the supplier can throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        return j2.t.t.l;
                    }
                    // Every exception other than SSLPeerUnverifiedException leaves unchanged.
                    throw e;
                }
            } else {
                throw null;
            }
        }
        return (List<? extends Object>) ((List) this.source);
    }
}
