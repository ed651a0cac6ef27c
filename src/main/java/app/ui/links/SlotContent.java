/*
 * Keeps a ListBlock node, an r0 value, a per-item content lambda and two int flags, and each
 * invoke passes them, with the composer it receives, back into CacheComposables.slotContent. The
 * content lambda, such as a NumberedListContent, is handed on unchanged, so any state it holds
 * carries over across restarts.
 */
package app.ui.links;

import d2.f.e.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body that calls {@link CacheComposables#slotContent} again with the captured arguments.
 */
public final class SlotContent extends Lambda<Unit> implements Function2<d2.f.d.m<?>, Integer, Unit> {
    public final org.commonmark.node.ListBlock value;
    public final r0 composition;
    public final Function3<org.commonmark.node.Node, d2.f.d.m<?>, Integer, Unit> content;
    public final int changed;
    public final int changedBits;

    @Override
    public Unit invoke(d2.f.d.m<?> composer, Integer num) {
        num.intValue();
        // Bit 1 of changed is set, so changed 4 arrives as 5, while changedBits is passed through
        // exactly as captured.
        CacheComposables.slotContent(value, composition, content, composer, changed | 1, changedBits);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public SlotContent(org.commonmark.node.ListBlock value, r0 composition,
            Function3<? super org.commonmark.node.Node, ? super d2.f.d.m<?>, ? super Integer, Unit> content, int changed,
            int changedBits) {
        // Arity 2 matches Function2.
        super(2);
        this.value = value;
        this.composition = composition;
        // The cast through the raw Function3 only narrows the wildcard type so the field can hold
        // the argument. Because generics are erased, it adds no check at run time.
        this.content = (Function3<org.commonmark.node.Node, d2.f.d.m<?>, Integer, Unit>) (Function3) content;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
