/*
 * One-argument function that returns its argument unchanged. IDENTITY and PASS_THROUGH are
 * variants 0 and 1 and behave the same; any other variant throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction IDENTITY = new IdentityFunction(0);
    public static final IdentityFunction PASS_THROUGH = new IdentityFunction(1);
    public final int variant;

    public IdentityFunction(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            return obj;
        }
        if (i == 1) {
            return obj;
        }
        throw null;
    }
}
