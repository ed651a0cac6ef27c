/*
 * Kind 1 returns a new iterator from the Iterable source on each invoke. Kind 0 casts the source
 * to Object[], passes it to o2 and returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies an iterator for an array (kind 0) or an {@link Iterable} (kind 1).
 */
public final class IterableSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public IterableSupplier(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return g2.c.a.b.a.o2((Object[]) this.source);
            case 1:
                return ((Iterable) this.source).iterator();
            default:
                // Any other kind throws NullPointerException.
                throw null;
        }
    }
}
