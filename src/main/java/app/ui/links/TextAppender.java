package app.ui.links;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextAppender extends Lambda implements Function1 {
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
    public Object invoke(Object textArg) {
        String text = (String) textArg;
        j2.x.c.m.e(text, "it");
        this.spanBuilder.b(text);
        j2.x.c.w state = this.state;
        state.l += text.length();
        return j2.r.a;
    }
}
