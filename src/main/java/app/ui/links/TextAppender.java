package app.ui.links;

public final class TextAppender extends j2.x.c.n implements j2.x.b.k {
    public final d2.f.e.v1.b spanBuilder;
    public final j2.x.c.w state;

    public TextAppender(d2.f.e.v1.b spanBuilder, j2.x.c.w state) {
        super(1);
        this.spanBuilder = spanBuilder;
        this.state = state;
    }

    /**
     * Appends text and adds its length to state.l, so state.l stays equal to the appended length.
     */
    @Override
    public Object x(Object textArg) {
        String text = (String) textArg;
        j2.x.c.m.e(text, "it");
        this.spanBuilder.b(text);
        j2.x.c.w state = this.state;
        state.l += text.length();
        return j2.r.a;
    }
}
