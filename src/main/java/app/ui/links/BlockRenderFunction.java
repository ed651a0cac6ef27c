/*
 * Holds a BlockQuote, a modifier and two int values so that t can later call
 * MarkdownText.renderBlock with them and the composer it receives. The captured changed value is
 * passed on with bit 1 ORed in, and the int handed to t is only unboxed.
 */
package app.ui.links;

import d2.f.e.r0;

public final class BlockRenderFunction extends j2.x.c.n implements j2.x.b.n {
    public final int changed;
    public final org.commonmark.node.BlockQuote block;
    public final int flags;
    public final r0 modifier;

    public BlockRenderFunction(org.commonmark.node.BlockQuote block, r0 modifier, int changed, int flags) {
        super(2);
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        MarkdownText.renderBlock(this.block, this.modifier, composer, this.changed | 1, this.flags);
        return j2.r.a;
    }
}
