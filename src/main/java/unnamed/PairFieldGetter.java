/*
 * Maps a PagePair to its first field for kind 0 or its second field for kind 1; FIRST and SECOND
 * are the shared instances.
 */
package unnamed;

import app.repository.paging.PagePair;

/**
 * Returns the first (kind 0) or second (kind 1) part of a {@link PagePair}.
 */
public final class PairFieldGetter implements androidx.arch.core.util.Function {
    public static final PairFieldGetter FIRST = new PairFieldGetter(0);
    public static final PairFieldGetter SECOND = new PairFieldGetter(1);
    public final int kind;

    public PairFieldGetter(int kind) {
        this.kind = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The input must be a PagePair, and a null input throws NullPointerException at
                // the field read.
                return ((PagePair) obj).first;
            case 1:
                return ((PagePair) obj).second;
            default:
                throw null;
        }
    }
}
