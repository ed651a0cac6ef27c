/*
 * Replays PeertubeTheme.ApplyTheme. ApplyTheme builds one of these from its resolved darkTheme,
 * content, changed and defaultFlags and hands it to the composer scope. t calls ApplyTheme again
 * with changed | 1, which sends it down its Q branch unless composer.w() is true.
 */
package app.ui.links;

public final class ThemeWrapper extends j2.x.c.n implements j2.x.b.n {
    public final j2.x.b.n<d2.f.d.m<?>, Integer, j2.r> content;
    public final int changed;
    public final boolean darkTheme;
    public final int defaultFlags;

    public ThemeWrapper(boolean darkTheme, j2.x.b.n<? super d2.f.d.m<?>, ? super Integer, j2.r> content, int changed, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = (j2.x.b.n<d2.f.d.m<?>, Integer, j2.r>) (j2.x.b.n) content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        PeertubeTheme.ApplyTheme(this.darkTheme, this.content, composer, this.changed | 1, this.defaultFlags);
        return j2.r.a;
    }
}
