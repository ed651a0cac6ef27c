/*
 * Turns a Markdown string into Compose UI. MarkdownText parses the string with commonmark into a
 * Document, and entryContent lays that document's blocks out in a Column through
 * MarkdownText.renderNode, which sends each block to one of the methods here. Headings and
 * paragraphs build styled text with MarkdownText.appendNode and draw it through
 * MarkdownText.renderText, while lists recurse through slotContent, which sends nested lists back
 * to pageCacheContent or imageContent. Every public method works in the same order: open its group
 * on the composer, resolve its modifier, draw, then hand the composer's scope a retained object
 * built from its original arguments.
 */
package app.ui.links;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.runtime.R$id;

import d2.f.c.d4;
import d2.f.d.m1;
import d2.f.e.p0;
import d2.f.e.r0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import org.commonmark.node.BulletList;
import org.commonmark.node.Document;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;

/**
 * Markdown as composables: the text parsed by commonmark, then one composable per block node
 * (MarkdownText draws the block children, block quotes and the text of a block). Each ends its
 * restart group with the lambda that composes it again.
 */
public final class CacheComposables {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private CacheComposables() {}

    public static void MarkdownText(String text, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812934911, "C(MarkdownText)");
        // Bit 1 of defaults (value 2) marks the modifier, the second parameter, as left out:
        // defaults 2 with a null modifier gives p0.l, and defaults 0 keeps the modifier as passed.
        // The same test opens every method in this class.
        r0 textModifier = (defaults & 2) != 0 ? p0.l : modifier;
        // commonmark's parse returns the Document root, so the cast holds; the text is parsed
        // again, with a new parser, on every run of this method.
        entryContent((Document) Parser.builder().build().parse(text), textModifier, composer, 0, 0);
        m1 scope = composer.s();
        if (scope != null) {
            // The retained object gets the caller's modifier and defaults, not the resolved
            // modifier, so a later run resolves the modifier again in the same way.
            scope.c(new StringLabelContent(text, modifier, changed, defaults));
        }
    }

    /** The document: its blocks one under another. */
    public static void entryContent(Document document, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812934301, "C(MDDocument)");
        r0 documentModifier = (defaults & 2) != 0 ? p0.l : modifier;
        // Each block of the document is drawn in the Column's own composer scope, in document
        // order.
        d2.d.a.Column(documentModifier, (column, columnChanged) -> {
            MarkdownText.renderNode(document, column, 0);
            return j2.r.a;
        }, composer);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new EntryContent(document, modifier, changed, defaults));
        }
    }

    /** A heading in the style of its level; a level with no style gives its children as blocks. */
    public static void itemContent(Heading heading, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812933700, "C(MDHeading)");
        r0 headingModifier = (defaults & 2) != 0 ? p0.l : modifier;
        d4 typography = PeertubeTheme.typography;
        d2.f.e.v1.t style;
        // Levels 1 to 6 take typography fields a to f in order; for example, a level-3 heading
        // uses typography.c.
        switch (heading.getLevel()) {
            case 1:
                style = typography.a;
                break;
            case 2:
                style = typography.b;
                break;
            case 3:
                style = typography.c;
                break;
            case 4:
                style = typography.d;
                break;
            case 5:
                style = typography.e;
                break;
            case 6:
                style = typography.f;
                break;
            default:
                // Any other level draws the heading's children through renderNode with no style
                // and returns at once; it registers its own retained object first, because the
                // code after the switch is skipped.
                MarkdownText.renderNode(heading, composer, 0);
                m1 scope = composer.s();
                if (scope != null) {
                    scope.c(new ItemContentRetained(heading, modifier, changed, defaults));
                }
                return;
        }
        // The heading's inline children become one styled string, in the theme's palette, before a
        // single renderText call draws it.
        d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
        MarkdownText.appendNode(builder, heading, colors(composer));
        MarkdownText.renderText(builder.f(), style, d2.d.a.m0(headingModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 0, 0);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new ItemContent(heading, modifier, changed, defaults));
        }
    }

    /** A paragraph: its text, or the image that is all of it. */
    public static void tagContent(Paragraph paragraph, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812933105, "C(MDParagraph)");
        r0 paragraphModifier = (defaults & 2) != 0 ? p0.l : modifier;
        Node first = paragraph.getFirstChild();
        // A paragraph counts as an image only when its single child is an Image, as in a line
        // holding just ![alt](url). Text around the image, as in "see ![alt](url)", takes the text
        // branch, where appendNode recurses into the Image and so adds its alt text.
        if (first instanceof Image && first == paragraph.getLastChild()) {
            textContent((Image) first, paragraphModifier, composer, 0, 0);
        } else {
            d2.f.e.v1.t body = PeertubeTheme.typography.i_2;
            d2.f.e.v1.b builder = new d2.f.e.v1.b(0, 1);
            // The style opened here before the children is closed by builder.c() after them, so
            // the pair wraps the whole paragraph.
            builder.e(body.d());
            MarkdownText.appendNode(builder, paragraph, colors(composer));
            builder.c();
            MarkdownText.renderText(builder.f(), body, d2.d.a.m0(paragraphModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 0, 0);
        }
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new TagContent(paragraph, modifier, changed, defaults));
        }
    }

    /** An image across the width. */
    public static void textContent(Image image, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812932538, "C(MDImage)");
        r0 imageModifier = (defaults & 2) != 0 ? p0.l : modifier;
        g2.c.a.b.a.g(image.getDestination(), d2.d.a.U(imageModifier, 0.0f, 1), null, null, null, true, null, null, null, null,
                null, null, composer, 0, 4060);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new TextContent(image, modifier, changed, defaults));
        }
    }

    /** A bullet list: each item after the list's bullet. */
    public static void pageCacheContent(BulletList list, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812931971, "C(MDBulletList)");
        r0 listModifier = (defaults & 2) != 0 ? p0.l : modifier;
        // The bullet marker character is read from the list and handed, with the resolved
        // modifier, to ListItemFunction; slotContent calls it for each non-list block of every
        // item.
        slotContent(list, listModifier, new ListItemFunction(listModifier, changed, list.getBulletMarker()), composer, 0, 0);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new PageCacheContent(list, modifier, changed, defaults));
        }
    }

    /** An ordered list: each item after its number and the list's delimiter. */
    public static void imageContent(OrderedList list, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812931404, "C(MDOrderedList)");
        r0 listModifier = (defaults & 2) != 0 ? p0.l : modifier;
        // The start number sits in a Ref.IntRef, a mutable box shared with NumberedListContent. A
        // new box is made on every composition, so each run starts again from getStartNumber; for
        // example, a list written as 3., 4. starts at 3.
        Ref.IntRef number = new Ref.IntRef();
        number.element = list.getStartNumber();
        slotContent(list, listModifier, new NumberedListContent(listModifier, changed, number, list.getDelimiter()), composer, 0, 0);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new ImageContent(list, modifier, changed, defaults));
        }
    }

    /** The blocks of each item of a list: nested lists as lists, the others through item. */
    public static void slotContent(ListBlock list, r0 modifier,
            Function3<? super Node, ? super d2.f.d.m<?>, ? super Integer, kotlin.Unit> item, Composer composer, int changed,
            int defaults) {
        composer.b0(-1812930837, "C(MDListItems)");
        r0 listModifier = (defaults & 2) != 0 ? p0.l : modifier;
        // Only a list whose parent is the Document counts as top level; a nested list's parent is
        // a list item, so it takes the other spacing.
        boolean topLevel = list.getParent() instanceof Document;
        // The spacing values swap with nesting: a top-level list gets 0 as the first value and 8
        // as the fourth, while a nested list gets 8 and 0.
        d2.d.a.Column(d2.d.a.m0(listModifier, topLevel ? 0.0f : 8.0f, 0.0f, 0.0f, topLevel ? 8.0f : 0.0f, 6), (column, columnChanged) -> {
            // Every block child of every item is handled in order. A nested BulletList or
            // OrderedList is drawn by its own method, which comes back here with topLevel false;
            // anything else, such as the item's paragraph, goes to item with the column's composer
            // and 0.
            for (Node listItem = list.getFirstChild(); listItem != null; listItem = listItem.getNext()) {
                for (Node child = listItem.getFirstChild(); child != null; child = child.getNext()) {
                    if (child instanceof BulletList) {
                        pageCacheContent((BulletList) child, listModifier, column, 0, 0);
                    } else if (child instanceof OrderedList) {
                        imageContent((OrderedList) child, listModifier, column, 0, 0);
                    } else {
                        item.invoke(child, (d2.f.d.m<?>) column, 0);
                    }
                }
            }
            return j2.r.a;
        }, composer);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new SlotContent(list, modifier, item, changed, defaults));
        }
    }

    /** A fenced code block: its text as it is. */
    public static void groupContent(FencedCodeBlock block, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812930270, "C(MDFencedCodeBlock)");
        r0 blockModifier = (defaults & 2) != 0 ? p0.l : modifier;
        // Code blocks skip appendNode: the literal is drawn as one plain string, so Markdown marks
        // inside it stay as typed.
        code(block.getLiteral(), blockModifier, composer);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new GroupContent(block, modifier, changed, defaults));
        }
    }

    /** An indented code block: its text as it is. */
    public static void stringContent(IndentedCodeBlock block, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812929703, "C(MDIndentedCodeBlock)");
        r0 blockModifier = (defaults & 2) != 0 ? p0.l : modifier;
        code(block.getLiteral(), blockModifier, composer);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new StringContent(block, modifier, changed, defaults));
        }
    }

    /** A thematic break: a divider. */
    public static void shapeContent(ThematicBreak thematicBreak, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812929136, "C(MDThematicBreak)");
        r0 breakModifier = (defaults & 2) != 0 ? p0.l : modifier;
        d2.d.a.e(d2.d.a.U(breakModifier, 0.0f, 1), 0L, 0.0f, 0.0f, composer, 0, 14);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new ShapeContent(thematicBreak, modifier, changed, defaults));
        }
    }

    /** An HTML block: its text, whose links open in a browser. */
    public static void linkContent(HtmlBlock block, r0 modifier, Composer composer, int changed, int defaults) {
        composer.b0(-1812928569, "C(MDHtmlBlock)");
        // The literal goes to HtmlText with a UrlOpener wrapping a new d2.f.e.s1.k0, built from
        // the composer's context on each run.
        R$id.HtmlText(block.getLiteral(), new UrlOpener(new d2.f.e.s1.k0(composer.getContext())), composer, 0);
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new LinkContent(block, modifier, changed, defaults));
        }
    }

    /**
     * Shared by both code block kinds, so fenced and indented code look the same; it uses the body
     * style i_2, the same one paragraphs use.
     */
    private static void code(String literal, r0 modifier, Composer composer) {
        d2.f.b.t0.b(literal, d2.d.a.m0(modifier, 8.0f, 0.0f, 0.0f, 8.0f, 6), 0L, 0L, null, null, null, 0L, null, null, 0L,
                null, false, 0, null, PeertubeTheme.typography.i_2, composer, 0, 0, 32764);
    }

    /** The palette of the theme: dark when the system is. */
    static d2.f.c.f colors(Composer composer) {
        // The same d2.d.a.Z test chooses the block quote bar color in MarkdownText.renderBlock, so
        // the palette and that color switch together.
        return d2.d.a.Z(composer) ? PeertubeTheme.darkColors : PeertubeTheme.lightColors;
    }
}
