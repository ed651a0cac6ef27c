/*
 * Captures a commonmark Node and a changed value so that t can call MarkdownText.renderNode again
 * with the composer it receives, passing changed with bit 1 ORed in.
 */
package app.ui.links;

public final class RenderFunction extends j2.x.c.n implements j2.x.b.n {
    public final org.commonmark.node.Node node;
    public final int changed;

    public RenderFunction(org.commonmark.node.Node node, int changed) {
        super(2);
        this.node = node;
        this.changed = changed;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        MarkdownText.renderNode(this.node, composer, this.changed | 1);
        return j2.r.a;
    }
}
