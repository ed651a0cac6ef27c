package app.ui.links;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class TextAppender extends Lambda implements Function1 {
    public final d2.f.e.v1.b spanBuilder;
    public final Ref.IntRef state;

    public TextAppender(d2.f.e.v1.b spanBuilder, Ref.IntRef state) {
        super(1);
        this.spanBuilder = spanBuilder;
        this.state = state;
    }

    /**
     * Appends text and adds its length to state, so state stays equal to the appended length.
     */
    @Override
    public Object invoke(Object textArg) {
        String text = (String) textArg;
        j2.x.c.m.e(text, "it");
        this.spanBuilder.b(text);
        this.state.element += text.length();
        return j2.r.a;
    }
}
