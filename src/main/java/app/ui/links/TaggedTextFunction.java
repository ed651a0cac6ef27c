package app.ui.links;

import androidx.lifecycle.runtime.R$id;

public final class TaggedTextFunction extends j2.x.c.n implements j2.x.b.n {
    public final String tag;
    public final j2.x.b.k<String, j2.r> onClick;
    public final int flags;

    public TaggedTextFunction(String tag, j2.x.b.k<? super String, j2.r> onClick, int flags) {
        super(2);
        this.tag = tag;
        this.onClick = (j2.x.b.k<String, j2.r>) onClick;
        this.flags = flags;
    }

    /**
     * Replays R$id.c with the captured tag and callback; flags get bit 1 set.
     */
    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        R$id.c(this.tag, this.onClick, composer, this.flags | 1);
        return j2.r.a;
    }
}
