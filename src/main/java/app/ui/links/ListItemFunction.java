/*
 * Renders one list item from the node it receives. It starts a fresh annotated text with the
 * captured bullet and a space, then adds the node's content through MarkdownText.appendNode, using
 * dark or light colors as d2.d.a.Z(composer) decides. The result is passed to
 * MarkdownText.renderText with typography.i_2.
 */
package app.ui.links;

import d2.f.c.d4;
import d2.f.e.r0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListItemFunction extends Lambda implements Function3 {
    public final char bullet;
    public final int flags;
    public final r0 modifier;

    public ListItemFunction(r0 modifier, int flags, char bullet) {
        super(3);
        this.modifier = modifier;
        this.flags = flags;
        this.bullet = bullet;
    }

    @Override
    public Object invoke(Object nodeArg, Object composerArg, Object changedArg) {
        org.commonmark.node.Node node = (org.commonmark.node.Node) nodeArg;
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        j2.x.c.m.e(node, "it");
        char bullet = this.bullet;
        d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
        d4 typography = PeertubeTheme.typography;
        // This e call is paired with the c call below, with the bullet and the node text appended
        // between them.
        builder.e(typography.i_2.d());
        builder.b(bullet + " ");
        MarkdownText.appendNode(builder, node, d2.d.a.Z(composer) ? PeertubeTheme.darkColors : PeertubeTheme.lightColors);
        builder.c();
        // flags << 2 & 96 keeps only flags bits 8 and 16, moved to 32 and 64: flags 24 gives 96,
        // and flags 6 gives 0.
        MarkdownText.renderText(builder.f(), typography.i_2, this.modifier, composer, this.flags << 2 & 96, 0);
        return j2.r.a;
    }
}
