/*
 * Builds, once at class load, a font family, thirteen text styles and light and dark color sets.
 * ApplyTheme passes one color set, the typography and content to d2.d.a.j. Before that call, it
 * folds its parameters into a dirty bit set and may skip the call when the checks allow. It also
 * registers a ThemeWrapper with the composer scope so the same call can be replayed.
 * ListItemFunction reads the same static typography and color fields.
 */
package app.ui.links;

import co.garrano.peertube.R;

import d2.f.c.d4;
import d2.f.d.m1;
import d2.f.e.h1;

import java.util.List;

public abstract class PeertubeTheme {
    public static final d2.f.e.v1.x.d fontFamily;
    public static final d4 typography;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final d2.f.c.f lightColors;
    public static final d2.f.c.f darkColors;

    static {
        // Two font resources, each with Normal style, make up the family that every text style
        // below uses.
        d2.f.e.v1.x.k[] fontArr = new d2.f.e.v1.x.k[2];
        fontArr[0] = new d2.f.e.v1.x.k(R.font.open_sans_light, d2.f.e.v1.x.i.o, d2.f.e.v1.x.f.Normal);
        fontArr[1] = new d2.f.e.v1.x.k(R.font.open_sans, d2.f.e.v1.x.i.s, d2.f.e.v1.x.f.Normal);
        List fonts = j2.t.q.J(fontArr);
        j2.x.c.m.e(fonts, "fonts");
        d2.f.e.v1.x.d fontFamily2 = new d2.f.e.v1.x.d(fonts);
        fontFamily = fontFamily2;
        // The thirteen styles go to d4 in this order. They differ in the h1.n0 size value and the
        // third argument, which is null for tVar10. The eighth argument is set only for the first
        // three, and the trailing int is passed as given.
        d2.f.e.v1.t tVar = new d2.f.e.v1.t(0L, h1.n0(96), d2.f.e.v1.x.i.v, null, null, fontFamily2, null, h1.m0(-1.5d), null, null, null, 0L, null, null, null, null, 0L, null, 261977);
        d2.f.e.v1.t tVar2 = new d2.f.e.v1.t(0L, h1.n0(60), d2.f.e.v1.x.i.v, null, null, fontFamily2, null, h1.m0(-0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 261977);
        d2.f.e.v1.t tVar3 = new d2.f.e.v1.t(0L, h1.n0(48), d2.f.e.v1.x.i.w, null, null, fontFamily2, null, h1.n0(0), null, null, null, 0L, null, null, null, null, 0L, null, 261977);
        d2.f.e.v1.t tVar4 = new d2.f.e.v1.t(0L, h1.n0(30), d2.f.e.v1.x.i.r, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar5 = new d2.f.e.v1.t(0L, h1.n0(24), d2.f.e.v1.x.i.r, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar6 = new d2.f.e.v1.t(0L, h1.n0(20), d2.f.e.v1.x.i.r, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar7 = new d2.f.e.v1.t(0L, h1.n0(16), d2.f.e.v1.x.i.r, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar8 = new d2.f.e.v1.t(0L, h1.n0(14), d2.f.e.v1.x.i.q_2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar9 = new d2.f.e.v1.t(0L, h1.n0(16), d2.f.e.v1.x.i.w, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar10 = new d2.f.e.v1.t(0L, h1.n0(14), null, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109);
        d2.f.e.v1.t tVar11 = new d2.f.e.v1.t(0L, h1.n0(14), d2.f.e.v1.x.i.q_2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar12 = new d2.f.e.v1.t(0L, h1.n0(12), d2.f.e.v1.x.i.w, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        d2.f.e.v1.t tVar13 = new d2.f.e.v1.t(0L, h1.n0(12), d2.f.e.v1.x.i.q_2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        typography = new d4(null, tVar, tVar2, tVar3, tVar4, tVar5, tVar6, tVar7, tVar8, tVar9, tVar10, tVar11, tVar12, tVar13, 1);
        primaryColor = h1.b(15820813);
        secondaryColor = h1.b(13457676);
        accentColor = h1.c(4291821622L);
        long onColor = d2.f.e.n1.n.c;
        lightColors = d2.f.c.h.b(primaryColor, secondaryColor, 0L, 0L, 0L, 0L, accentColor, onColor, onColor, 0L, 0L, 0L, 3644);
        long darkSecondary = h1.c(4278442694L);
        long darkBackground = h1.c(4279374354L);
        long darkSurface = h1.c(4279374354L);
        // darkSecondary fills the third and fourth slots, darkBackground and darkSurface share one
        // value, and onColor fills the next four; lightColors instead leaves most slots at 0L for
        // d2.f.c.h.b.
        darkColors = new d2.f.c.f(primaryColor, secondaryColor, darkSecondary, darkSecondary, darkBackground, darkSurface, accentColor, onColor, onColor, onColor, onColor, d2.f.e.n1.n.a_3, false, null);
    }

    /**
     * When defaultFlags bit 1 is set and the U path is taken, darkTheme is replaced by
     * d2.d.a.Z(composer), and bits 2 and 4 are cleared from dirty on both paths.
     */
    public static final void ApplyTheme(boolean darkTheme, j2.x.b.n<? super d2.f.d.m<?>, ? super Integer, j2.r> content, d2.f.d.m<?> composer, int changed, int defaultFlags) {
        int darkThemeBits;
        int dirty;
        j2.x.c.m.e(content, "content");
        composer.b0(69072189, "C(PeertubeTheme)P(1)");
        // Compose change-tracking bits for the parameters.
        if ((changed & 6) == 0) {
            if ((defaultFlags & 1) != 0 || !composer.i(darkTheme)) {
                darkThemeBits = 2;
            } else {
                darkThemeBits = 4;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        // With defaultFlags bit 2 set, content is not checked and both bits 8 and 16 are set.
        if ((defaultFlags & 2) != 0) {
            dirty |= 24;
        } else if ((changed & 24) == 0) {
            dirty |= composer.h(content) ? 16 : 8;
        }
        if ((dirty & 11) == 10 && composer.x()) {
            composer.S();
        } else {
            // A replay through ThemeWrapper arrives with changed bit 1 set, so it takes the Q
            // branch unless composer.w() is true. On that branch darkTheme keeps the value passed
            // in.
            if ((changed & 1) == 0 || composer.w()) {
                composer.U();
                if ((defaultFlags & 1) != 0) {
                    darkTheme = d2.d.a.Z(composer);
                    dirty &= ~6;
                }
                composer.r();
            } else {
                composer.Q();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~6;
                }
            }
            d4 typo = typography;
            // dirty << 4 & 896 moves dirty bits 8, 16 and 32 to 128, 256 and 512, and then 24 is
            // ORed in. For dirty 10, 160 & 896 = 128, so 152 is passed.
            d2.d.a.j(darkTheme ? darkColors : lightColors, typo, null, content, composer, (dirty << 4 & 896) | 24, 4);
        }
        m1 scope = composer.s();
        if (scope != null) {
            // The wrapper captures darkTheme after any reassignment above, together with the
            // caller's original changed and defaultFlags.
            scope.c(new ThemeWrapper(darkTheme, content, changed, defaultFlags));
        }
    }
}
