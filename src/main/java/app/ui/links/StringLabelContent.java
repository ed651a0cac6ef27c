/*
 * Keeps a raw String, an r0 value and two int flags, and each invoke passes them, with the
 * composer it receives, back into CacheComposables.MarkdownText.
 */
package app.ui.links;

import d2.f.e.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body that calls {@link CacheComposables#MarkdownText} again with the captured arguments.
 */
public final class StringLabelContent extends Lambda<Unit> implements Function2<d2.f.d.m<?>, Integer, Unit> {
    public final String value;
    public final r0 composition;
    public final int flags;
    public final int changed;

    @Override
    public Unit invoke(d2.f.d.m<?> composer, Integer num) {
        num.intValue();
        // Bit 1 of flags is always set, so flags 6 becomes 7, while changed is forwarded exactly
        // as captured.
        CacheComposables.MarkdownText(value, composition, composer, flags | 1, changed);
        return Unit.INSTANCE;
    }

    public StringLabelContent(String value, r0 composition, int flags, int changed) {
        // Arity 2 matches Function2.
        super(2);
        this.value = value;
        this.composition = composition;
        this.flags = flags;
        this.changed = changed;
    }
}
