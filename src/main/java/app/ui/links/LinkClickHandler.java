/*
 * Maps a character offset to a link callback. It queries annotatedString.a with the offset as both
 * bounds and takes the first returned entry whose d field is "link". That entry's a_3 goes to
 * onLinkClick.
 */
package app.ui.links;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda implements Function1 {
    public final d2.f.e.v1.d annotatedString;
    public final Function1<String, Unit> onLinkClick;

    public LinkClickHandler(d2.f.e.v1.d annotatedString, Function1<? super String, Unit> onLinkClick) {
        super(1);
        this.annotatedString = annotatedString;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
    }

    @Override
    public Object invoke(Object offsetArg) {
        Object obj;
        int offset = ((Number) offsetArg).intValue();
        // The returned value is cast straight to ArrayList, so anything else makes this line throw
        // ClassCastException.
        Iterator it = ((ArrayList) this.annotatedString.a(offset, offset)).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (j2.x.c.m.a(((d2.f.e.v1.c) obj).d, "link")) {
                break;
            }
        }
        d2.f.e.v1.c range = (d2.f.e.v1.c) obj;
        // When no "link" entry covers the offset, obj ends as null and onLinkClick is not called;
        // "link" is the same tag MarkdownNodeVisitor attaches to anchors.
        if (range != null) {
            ((Function1) this.onLinkClick).invoke(range.a_3);
        }
        return j2.r.a;
    }
}
