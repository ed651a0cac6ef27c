/*
 * Stores a string, a d2.f.e.n1.h0.v value, a modifier and two ints, and t replays R$id.IconLabel
 * with them on the composer it is given. The int passed to t is only unboxed, and IconLabel
 * receives the captured changed field unchanged as its last argument.
 */
package app.ui.links;

import androidx.lifecycle.runtime.R$id;

import d2.f.e.r0;

public final class TaggedStyledText extends j2.x.c.n implements j2.x.b.n {
    public final int changed;
    public final int flags;
    public final d2.f.e.n1.h0.v icon;
    public final String text;
    public final r0 modifier;

    public TaggedStyledText(String text, d2.f.e.n1.h0.v icon, r0 modifier, int flags, int changed) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Replays R$id.IconLabel with the captured text, icon and modifier; flags get bit 1 set.
     */
    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        R$id.IconLabel(this.text, this.icon, this.modifier, composer, this.flags | 1, this.changed);
        return j2.r.a;
    }
}
