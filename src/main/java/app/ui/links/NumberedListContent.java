/*
 * Renders one list item per call as a single text: a running number, the separator character and a
 * space, followed by the item's own content appended by MarkdownText.appendNode, then hands the
 * built text to MarkdownText.renderText. The numbering lives in a shared Ref.IntRef, so items are
 * numbered in the order invoke is called.
 */
package app.ui.links;

import d2.f.c.d4;
import d2.f.e.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Renders one list item prefixed with its running number and the separator.
 */
public final class NumberedListContent extends Lambda<Unit> implements Function3<org.commonmark.node.Node, d2.f.d.m<?>, Integer, Unit> {
    public final r0 composition;
    public final int flags;
    /**
     * The same IntRef is shared with whoever created this lambda, and each invoke advances it by
     * one, so the count carries over between items.
     */
    public final Ref.IntRef counter;
    public final char separator;

    @Override
    public Unit invoke(org.commonmark.node.Node item, d2.f.d.m<?> composer, Integer num) {
        num.intValue();
        // The number is read before the increment, so a counter starting at 1 with separator '.'
        // gives "1. " for the first item and leaves the counter at 2.
        int i = counter.element;
        counter.element = i + 1;
        char c = separator;
        d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
        d4 typography = PeertubeTheme.typography;
        builder.e(typography.i_2.d());
        // The leading "" makes each + a string concatenation; without it, i + c would add the
        // char's code to the number.
        builder.b("" + i + c + ' ');
        // appendNode gets darkColors when d2.d.a.Z(composer) returns true, and lightColors
        // otherwise.
        MarkdownText.appendNode(builder, item,
                d2.d.a.Z(composer) ? PeertubeTheme.darkColors : PeertubeTheme.lightColors);
        builder.c();
        // Bits 8 and 16 of flags move up to 32 and 64, and all other bits are dropped, so flags 24
        // becomes 96 and flags 8 becomes 32.
        MarkdownText.renderText(builder.f(), typography.i_2, composition, composer, (flags << 2) & 96, 0);
        return Unit.INSTANCE;
    }

    public NumberedListContent(r0 composition, int flags, Ref.IntRef counter, char separator) {
        super(3);
        this.composition = composition;
        this.flags = flags;
        this.counter = counter;
        this.separator = separator;
    }
}
