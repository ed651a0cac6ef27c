/*
 * Kotlin Function1 draw callbacks that take a draw scope and return Unit. Variant 0 paints the
 * layout result held by a captured d2.f.b.z0.t, clipping the canvas when the result calls for it.
 * Variant 2 hands the scope to the field b_3 of a captured d2.f.e.n1.h0.y. Variant 3 wraps the
 * scope's canvas with d2.f.e.n1.b.a and passes it to draw on a captured d2.f.e.x1.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutDrawer extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public TextLayoutDrawer(int i, Object obj) {
        super(1);
        this.variant = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                d2.f.e.n1.f0.f drawScope = (d2.f.e.n1.f0.f) obj;
                j2.x.c.m.e(drawScope, "<this>");
                d2.f.b.z0.t owner = (d2.f.b.z0.t) this.target;
                d2.f.e.v1.r layoutResult = owner.a_3.f;
                // Nothing is drawn, and Unit is still returned, while the layout result is null.
                if (layoutResult != null) {
                    d2.f.e.n1.i canvas = drawScope.p().a();
                    owner.a_3.a();
                    j2.x.c.m.e(canvas, "canvas");
                    j2.x.c.m.e(layoutResult, "textLayoutResult");
                    j2.x.c.m.e(canvas, "canvas");
                    j2.x.c.m.e(layoutResult, "textLayoutResult");
                    float width = d2.f.e.w1.m.c(layoutResult.c);
                    d2.f.e.v1.e paragraph = layoutResult.b_3;
                    // clip only when the text overflows its bounds and overflow is set to Clip
                    boolean clip = (width < paragraph.d_2 || paragraph.c || d2.f.e.w1.m.b(layoutResult.c) < layoutResult.b_3.e)
                            && layoutResult.a_3.f == d2.f.e.v1.b0.h.Clip;
                    // For example, with width 100, paragraph d_2 of 120 and overflow Clip, clip is
                    // true. The same sizes with any other overflow value leave it false.
                    if (clip) {
                        float clipWidth = d2.f.e.w1.m.c(layoutResult.c);
                        float clipHeight = d2.f.e.w1.m.b(layoutResult.c);
                        d2.f.e.l1.c anchor = d2.f.e.l1.d.a_3;
                        // The clip bounds start at d2.f.e.l1.d.b and have the layout's width and
                        // height.
                        d2.f.e.l1.f bounds = d2.f.e.h1.k(d2.f.e.l1.d.b, d2.f.e.l1.j.a(clipWidth, clipHeight));
                        // l() here pairs with k() in the finally block, so the clip is undone even
                        // if painting throws. Both calls run only when clip is true.
                        canvas.l();
                        canvas.j(bounds, d2.f.e.n1.l.Intersect);
                    }
                    try {
                        d2.f.e.v1.e multiParagraph = layoutResult.b_3;
                        d2.f.e.v1.t style = layoutResult.a_3.b;
                        // The paragraph is painted with three values taken from the layout's style
                        // object.
                        multiParagraph.a(canvas, style.c, style.p, style.o);
                    } finally {
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                j2.x.c.m.e((d2.f.e.n1.f0.f) obj, "$receiver");
                // Variant 1 checks its argument and then always throws NullPointerException.
                throw null;
            case 2:
                d2.f.e.n1.f0.f drawScope2 = (d2.f.e.n1.f0.f) obj;
                j2.x.c.m.e(drawScope2, "<this>");
                ((d2.f.e.n1.h0.y) this.target).b_3.a(drawScope2);
                return Unit.INSTANCE;
            case 3:
                d2.f.e.n1.f0.f drawScope3 = (d2.f.e.n1.f0.f) obj;
                j2.x.c.m.e(drawScope3, "<this>");
                ((d2.f.e.x1.c) this.target).draw(d2.f.e.n1.b.a(drawScope3.p().a()));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
