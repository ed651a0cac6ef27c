/*
 * Keeps an IndentedCodeBlock node, an r0 value and two int flags from construction, and each
 * invoke passes them, with the composer it receives, back into CacheComposables.stringContent.
 */
package app.ui.links;

import d2.f.e.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body that calls {@link CacheComposables#stringContent} again with the captured arguments.
 */
public final class StringContent extends Lambda<Unit> implements Function2<d2.f.d.m<?>, Integer, Unit> {
    public final org.commonmark.node.IndentedCodeBlock value;
    public final r0 composition;
    public final int flags;
    public final int changed;

    @Override
    public Unit invoke(d2.f.d.m<?> composer, Integer num) {
        num.intValue();
        // Bit 1 of flags is always set, so flags 2 becomes 3, while changed is forwarded exactly
        // as captured.
        CacheComposables.stringContent(value, composition, composer, flags | 1, changed);
        return Unit.INSTANCE;
    }

    public StringContent(org.commonmark.node.IndentedCodeBlock value, r0 composition, int flags, int changed) {
        // Arity 2 matches Function2.
        super(2);
        this.value = value;
        this.composition = composition;
        this.flags = flags;
        this.changed = changed;
    }
}
