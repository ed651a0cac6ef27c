/*
 * Keeps a Heading node, an r0 value and two int flags, and each invoke calls
 * CacheComposables.itemContent, the same target that ItemContent calls, with those values and the
 * composer it receives.
 */
package app.ui.links;

import d2.f.e.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Second restart body that calls {@link CacheComposables#itemContent} again with the captured arguments.
 */
public final class ItemContentRetained extends Lambda<Unit> implements Function2<d2.f.d.m<?>, Integer, Unit> {
    public final org.commonmark.node.Heading value;
    public final r0 composition;
    public final int flags;
    public final int changed;

    @Override
    public Unit invoke(d2.f.d.m<?> composer, Integer num) {
        num.intValue();
        // Bit 1 of flags is set, so flags 0 arrives as 1, while changed is passed through exactly
        // as captured.
        CacheComposables.itemContent(value, composition, composer, flags | 1, changed);
        return Unit.INSTANCE;
    }

    public ItemContentRetained(org.commonmark.node.Heading value, r0 composition, int flags, int changed) {
        // Arity 2 matches Function2.
        super(2);
        this.value = value;
        this.composition = composition;
        this.flags = flags;
        this.changed = changed;
    }
}
