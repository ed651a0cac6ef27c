package d2.f.c;

import d2.f.e.v1.t;

/** Release-build name of material Typography: a, b, c, d, e, f = h1 to h6, i_2 = body1 (the styles the app reads). */
public final class d4 {
    public final t a;
    public final t b;
    public final t c;
    public final t d;
    public final t e;
    public final t f;
    public final t i_2;

    /** Typography(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline) */
    public d4(Object defaultFontFamily, t h1, t h2, t h3, t h4, t h5, t h6, t subtitle1, t subtitle2, t body1, t body2,
            t button, t caption, t overline, int defaults) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.i_2 = body1;
    }
}
