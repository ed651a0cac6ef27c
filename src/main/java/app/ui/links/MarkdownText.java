/*
 * Draws the blocks under a commonmark node and the text inside them, working together with
 * CacheComposables. renderNode walks a node's block children and sends each one to its composable.
 * renderBlock, the heading code and the paragraph code turn inline nodes into one annotated string
 * through appendNode. renderText then draws that string and keeps its latest layout in a
 * remembered state, which TextLayoutCallback fills and LinkTapHandler reads, so a tap maps to a
 * character offset and from there to any url annotation.
 */
package app.ui.links;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.text.style.TextDecoration;

import d2.f.d.e2_2;
import d2.f.d.j2_2;
import d2.f.d.m1;
import d2.f.e.p0;
import d2.f.e.r0;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

/**
 * Markdown as composables, with CacheComposables: the block children of a node, block quotes, the
 * styled text of a block (a tap on a link opens it) and the building of that text.
 */
public final class MarkdownText {
    private MarkdownText() {}

    /** The block children of parent, each by its own composable. */
    public static void renderNode(Node parent, Composer composer, int changed) {
        composer.b0(-1045512187, "C(MDBlockChildren)");
        // Only ten block types are drawn; any other child, such as an inline node or a list item,
        // draws nothing. Each call passes a null modifier with defaults 2, so the callee uses
        // p0.l.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof BlockQuote) {
                renderBlock((BlockQuote) child, null, composer, 0, 2);
            } else if (child instanceof ThematicBreak) {
                CacheComposables.shapeContent((ThematicBreak) child, null, composer, 0, 2);
            } else if (child instanceof Heading) {
                CacheComposables.itemContent((Heading) child, null, composer, 0, 2);
            } else if (child instanceof Paragraph) {
                CacheComposables.tagContent((Paragraph) child, null, composer, 0, 2);
            } else if (child instanceof FencedCodeBlock) {
                CacheComposables.groupContent((FencedCodeBlock) child, null, composer, 0, 2);
            } else if (child instanceof IndentedCodeBlock) {
                CacheComposables.stringContent((IndentedCodeBlock) child, null, composer, 0, 2);
            } else if (child instanceof Image) {
                CacheComposables.textContent((Image) child, null, composer, 0, 2);
            } else if (child instanceof BulletList) {
                CacheComposables.pageCacheContent((BulletList) child, null, composer, 0, 2);
            } else if (child instanceof OrderedList) {
                CacheComposables.imageContent((OrderedList) child, null, composer, 0, 2);
            } else if (child instanceof HtmlBlock) {
                CacheComposables.linkContent((HtmlBlock) child, null, composer, 0, 2);
            }
        }
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new RenderFunction(parent, changed));
        }
    }

    /** A block quote: its text in italics, indented behind a bar. */
    public static void renderBlock(BlockQuote quote, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1045511590, "C(MDBlockQuote)");
        r0 quoteModifier = (defaults & 2) != 0 ? p0.l : modifier;
        long color = d2.d.a.Z(composer) ? d2.f.e.n1.n.c : d2.f.e.n1.n.a_3;
        r0 barModifier = DrawModifierKt.drawBehind(quoteModifier, new BorderDrawFunction(color, null));
        d2.d.a.Box(d2.d.a.m0(barModifier, 16.0f, 4.0f, 0.0f, 4.0f, 4), (box, boxChanged) -> {
            d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
            builder.e(new d2.f.e.v1.o(0L, 0L, null, d2.f.e.v1.x.f.Italic, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16375));
            // appendNode gets the quote itself. Its paragraphs match no inline branch and are
            // recursed into, so their texts are joined with nothing between them; for example, two
            // paragraphs a and b give ab.
            appendNode(builder, quote, CacheComposables.colors(box));
            builder.c();
            // Links keep their url annotation and style here, but this text has no tap detection;
            // only renderText opens links.
            d2.f.b.t0.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null,
                    PeertubeTheme.typography.i_2, box, 0, 0, 65534);
            return j2.r.a;
        }, composer);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new BlockRenderFunction(quote, modifier, changed, defaults));
        }
    }

    /** Styled text whose links (annotations tagged "url") open in a browser when tapped. */
    public static void renderText(d2.f.e.v1.d text, d2.f.e.v1.t style, r0 modifier, Composer composer, int changed,
            int defaults) {
        composer.b0(-1045510993, "C(MarkdownText)");
        // Here the modifier is the third parameter, so its left-out flag is bit 2 (value 4) rather
        // than 2 as in the other methods.
        r0 textModifier = (defaults & 4) != 0 ? p0.l : modifier;
        d2.f.e.s1.k0 uriHandler = new d2.f.e.s1.k0(composer.getContext());
        // The value stored under this remember group is created once, when composer.z() gives back
        // e2_2.a, and reused after that, so LinkTapHandler and TextLayoutCallback share one state
        // across runs.
        composer.Z(-3687207, "C(remember)");
        Object remembered = composer.z();
        if (remembered == e2_2.a) {
            remembered = d2.f.d.d1.b(null, null, 2);
            composer.h0(remembered);
        }
        composer.q(false);
        j2_2<d2.f.e.v1.r> layoutResult = (j2_2<d2.f.e.v1.r>) remembered;
        // The tap handler and the layout callback receive the same state, so a tap reads the
        // layout that the last layout pass wrote.
        r0 tapModifier = d2.d.a.detectTapGestures(textModifier, new LinkTapHandler(layoutResult, text, uriHandler));
        d2.f.b.t0.c(text, tapModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                new TextLayoutCallback(layoutResult), style, composer, 0, 0, 32764);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new StyledTextContent(text, style, modifier, changed, defaults));
        }
    }

    /** Appends the inline children of parent to builder: text, emphasis, code, line breaks and links. */
    public static void appendNode(d2.f.e.v1.b builder, Node parent, d2.f.c.f colors) {
        // Walks the inline children in order and recurses into nested ones. Every style or
        // annotation a branch opens is closed with builder.c() in that same branch, so *a **b***
        // closes the strong style before the italic one.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Text) {
                builder.b(((Text) child).getLiteral());
            } else if (child instanceof Emphasis) {
                builder.e(new d2.f.e.v1.o(0L, 0L, null, d2.f.e.v1.x.f.Italic, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16375));
                appendNode(builder, child, colors);
                builder.c();
            } else if (child instanceof StrongEmphasis) {
                builder.e(new d2.f.e.v1.o(0L, 0L, d2.f.e.v1.x.i.y, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16379));
                appendNode(builder, child, colors);
                builder.c();
            } else if (child instanceof Code) {
                builder.e(new d2.f.e.v1.o(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                        d2.f.e.h1.c(4292730333L), null, null, 14335));
                builder.b(((Code) child).getLiteral());
                builder.c();
            } else if (child instanceof HardLineBreak) {
                // A hard break keeps the line break, while a soft break (a plain newline in the
                // source) becomes a space, so the lines of one paragraph flow together.
                builder.b("\n");
            } else if (child instanceof SoftLineBreak) {
                builder.b(" ");
            } else if (child instanceof Link) {
                // pushStringAnnotation("url", destination): open until the pop below
                d2.f.e.v1.a<String> url = new d2.f.e.v1.a<>(((Link) child).getDestination(), builder.a_3.length(), 0, "url", 4);
                builder.d.add(url);
                builder.e.add(url);
                builder.e(new d2.f.e.v1.o(PeertubeTheme.primaryColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, TextDecoration.Underline, null, 12286));
                appendNode(builder, child, colors);
                // The two closes undo this branch in reverse order: first the link style, then the
                // url annotation.
                builder.c();
                builder.c();
            } else {
                // Any other inline node, such as an Image, adds only its children; an Image thus
                // adds its alt text as plain text.
                appendNode(builder, child, colors);
            }
        }
    }
}
