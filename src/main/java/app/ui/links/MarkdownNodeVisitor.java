/*
 * Converts a jsoup node tree into annotated text in builder as jsoup's traversal calls head on
 * entering and tail on leaving each node. Tags a, b, i and u get a builder.e call in head, and p
 * gets a paragraph span; tail pairs each of these with builder.c(). An a element also records a
 * "link" range, br and later p elements add newlines, and text nodes go through append. Any node
 * that is neither an Element nor a TextNode stops the traversal with an exception.
 */
package app.ui.links;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

public final class MarkdownNodeVisitor implements NodeVisitor {
    public final d2.f.e.v1.b builder;
    public final d2.f.e.v1.o boldStyle;
    public final d2.f.e.v1.o italicStyle;
    public final d2.f.e.v1.o underlineStyle;
    /**
     * Every piece of visible text reaches builder through this function; head never calls
     * builder.b itself.
     */
    public final Function1<String, Unit> append;
    public final d2.f.e.v1.l paragraphStyle;
    /**
     * The visitor only reads this counter. Link start offsets and the first-paragraph check are
     * right only if whoever supplies append adds each string's length, as TextAppender does.
     */
    public final Ref.IntRef length;
    public final d2.f.e.v1.o linkStyle;

    public MarkdownNodeVisitor(d2.f.e.v1.b builder, d2.f.e.v1.o boldStyle, d2.f.e.v1.o italicStyle,
            d2.f.e.v1.o underlineStyle, Function1<? super String, Unit> append, d2.f.e.v1.l paragraphStyle,
            Ref.IntRef length, d2.f.e.v1.o linkStyle) {
        this.builder = builder;
        this.boldStyle = boldStyle;
        this.italicStyle = italicStyle;
        this.underlineStyle = underlineStyle;
        this.append = (Function1<String, Unit>) append;
        this.paragraphStyle = paragraphStyle;
        this.length = length;
        this.linkStyle = linkStyle;
    }

    @Override
    public void head(Node node, int depth) {
        try {
            j2.x.c.m.e(node, "node");
            if (node instanceof Element) {
                Element element = (Element) node;
                String str = element.tagName();
                if (str != null) {
                    // Each case value is the String.hashCode of the one tag its equals check
                    // confirms, e.g. "br" is 98 * 31 + 114 = 3152. A different name with a
                    // colliding hash returns with no effect.
                    switch (str.hashCode()) {
                        case 97:
                            if (str.equals("a")) {
                                // The range is fixed before the anchor's children are visited.
                                // With 10 characters already appended and link text "docs", it
                                // covers 10 to 14, which holds only if the children later append
                                // that many characters.
                                int start = this.length.element;
                                int end = element.text().length() + start;
                                String href = node.attr("href");
                                d2.f.e.v1.b linkBuilder = this.builder;
                                j2.x.c.m.d(href, "href");
                                Objects.requireNonNull(linkBuilder);
                                // Added straight to builder's d list with the href first and the
                                // "link" tag last; that tag is what LinkClickHandler matches.
                                linkBuilder.d.add(new d2.f.e.v1.a(href, start, end, "link"));
                                this.builder.e(this.linkStyle);
                                return;
                            }
                            return;
                        case 98:
                            if (str.equals("b")) {
                                this.builder.e(this.boldStyle);
                                return;
                            }
                            return;
                        case 105:
                            if (str.equals("i")) {
                                this.builder.e(this.italicStyle);
                                return;
                            }
                            return;
                        case 112:
                            if (str.equals("p")) {
                                d2.f.e.v1.b paragraphBuilder = this.builder;
                                d2.f.e.v1.l paragraphStyle = this.paragraphStyle;
                                Objects.requireNonNull(paragraphBuilder);
                                j2.x.c.m.e(paragraphStyle, "style");
                                // The span starts at builder.a_3's length, read before any
                                // separator newline is appended, and goes into both the e and c
                                // lists. tail's builder.c() for p is its partner.
                                d2.f.e.v1.a<d2.f.e.v1.l> span = new d2.f.e.v1.a<>(paragraphStyle, paragraphBuilder.a_3.length(), 0, null, 12);
                                paragraphBuilder.e.add(span);
                                paragraphBuilder.c.add(span);
                                paragraphBuilder.e.size();
                                // Only a paragraph that follows earlier text gets a leading
                                // newline, so "<p>A</p><p>B</p>" yields "A\nB" with nothing before
                                // A.
                                if (this.length.element > 0) {
                                    this.append.invoke("\n");
                                    return;
                                }
                                return;
                            }
                            return;
                        case 117:
                            if (str.equals("u")) {
                                this.builder.e(this.underlineStyle);
                                return;
                            }
                            return;
                        case 3152:
                            // br inserts a newline directly and has no counterpart in tail.
                            if (str.equals("br")) {
                                this.append.invoke("\n");
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
            } else if (!(node instanceof TextNode)) {
                throw new Exception("Unknown node type");
            } else if (!j2.e0.j.p(((TextNode) node).text())) {
                Function1<String, Unit> append = this.append;
                String text = ((TextNode) node).text();
                j2.x.c.m.d(text, "node.text()");
                append.invoke(text);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void tail(Node node, int depth) {
        j2.x.c.m.e(node, "node");
        if (node instanceof Element) {
            String str = ((Element) node).tagName();
            if (str != null) {
                switch (str.hashCode()) {
                    case 97:
                        if (!str.equals("a")) {
                            return;
                        }
                        this.builder.c();
                        return;
                    case 98:
                        if (!str.equals("b")) {
                            return;
                        }
                        this.builder.c();
                        return;
                    case 105:
                        if (!str.equals("i")) {
                            return;
                        }
                        this.builder.c();
                        return;
                    case 112:
                        if (str.equals("p")) {
                            this.builder.c();
                            return;
                        }
                        return;
                    case 117:
                        if (!str.equals("u")) {
                            return;
                        }
                        this.builder.c();
                        return;
                    default:
                        return;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets head write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
