package e2.a.a.image;

import j2.c0.n;
import j2.e;
import j2.f;
import j2.x.c.u;
import j2.x.c.z;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

public final class MarkwonProvider implements KoinComponent {
    /**
     * Property reference for "markwon"; the field below is filled by MarkwonLazy using this
     * provider.
     */
    public static final n[] markwonProperties = {z.f(new u(z.a(MarkwonProvider.class), "markwon", "getMarkwon()Lio/noties/markwon/Markwon;"))};
    public final e markwon = g2.c.a.b.a.s2(f.NONE, new MarkwonLazy(this, null, null));

    @Override
    public Koin getKoin() {
        return j2.c0.u.b.s2.l.d2.c.S();
    }
}
