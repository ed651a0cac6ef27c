/*
 * Holds a string, a callback and an int so that t can call R$id.HtmlText again on the composer it
 * receives. The callback is stored as given, cast to Function1<String, Unit>, and the int passed
 * to t is only unboxed, not forwarded.
 */
package app.ui.links;

import androidx.lifecycle.runtime.R$id;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedTextFunction extends j2.x.c.n implements j2.x.b.n {
    public final String tag;
    public final Function1<String, Unit> onClick;
    public final int flags;

    public TaggedTextFunction(String tag, Function1<? super String, Unit> onClick, int flags) {
        super(2);
        this.tag = tag;
        this.onClick = (Function1<String, Unit>) onClick;
        this.flags = flags;
    }

    /**
     * Replays R$id.HtmlText with the captured tag and callback; flags get bit 1 set.
     */
    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        R$id.HtmlText(this.tag, this.onClick, composer, this.flags | 1);
        return j2.r.a;
    }
}
