package app.ui.links;

import java.util.ArrayList;
import java.util.Iterator;

public final class LinkClickHandler extends j2.x.c.n implements j2.x.b.k {
    public final d2.f.e.v1.d annotatedString;
    public final j2.x.b.k<String, j2.r> onLinkClick;

    public LinkClickHandler(d2.f.e.v1.d annotatedString, j2.x.b.k<? super String, j2.r> onLinkClick) {
        super(1);
        this.annotatedString = annotatedString;
        this.onLinkClick = (j2.x.b.k<String, j2.r>) onLinkClick;
    }

    /**
     * Looks up annotations at the clicked offset and forwards the first one tagged "link".
     */
    @Override
    public Object x(Object offsetArg) {
        Object obj;
        int offset = ((Number) offsetArg).intValue();
        Iterator it = ((ArrayList) this.annotatedString.a(offset, offset)).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Matches the tag MarkdownNodeVisitor gives to anchor ranges; other tags at the same
            // offset are skipped.
            if (j2.x.c.m.a(((d2.f.e.v1.c) obj).d, "link")) {
                break;
            }
        }
        d2.f.e.v1.c range = (d2.f.e.v1.c) obj;
        // If no link covers the offset, the click does nothing.
        if (range != null) {
            ((j2.x.b.k) this.onLinkClick).x(range.a_3);
        }
        return j2.r.a;
    }
}
