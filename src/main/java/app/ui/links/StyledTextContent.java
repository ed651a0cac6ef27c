/*
 * Keeps the annotated text, text style, modifier and two ints meant for MarkdownText.renderText so
 * that t can repeat that call with a new composer. The flags field goes in renderText's fifth
 * position with bit 1 ORed in, and changed goes last unchanged. The int given to t is only
 * unboxed.
 */
package app.ui.links;

import d2.f.e.r0;

public final class StyledTextContent extends j2.x.c.n implements j2.x.b.n {
    public final d2.f.e.v1.d annotatedText;
    public final d2.f.e.v1.t textStyle;
    public final r0 modifier;
    public final int flags;
    public final int changed;

    public StyledTextContent(d2.f.e.v1.d annotatedText, d2.f.e.v1.t textStyle, r0 modifier, int flags, int changed) {
        super(2);
        this.annotatedText = annotatedText;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        MarkdownText.renderText(this.annotatedText, this.textStyle, this.modifier, composer, this.flags | 1, this.changed);
        return j2.r.a;
    }
}
