package d2.f.e;

import androidx.compose.runtime.Composer;

/** Release-build name of Compose UI helpers that R8 merged into one class; units and colours are plain values. */
public final class h1 {
    private h1() {}

    /** Int.sp */
    public static long n0(int value) {
        return Float.floatToIntBits(value);
    }

    /** Double.sp */
    public static long m0(double value) {
        return Float.floatToIntBits((float) value);
    }

    /** Color(Int) */
    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** Color(Long) */
    public static long c(long argb) {
        return argb << 32;
    }

    /** stringResource */
    public static String N0(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    // Below: declarations for the library-internal lambdas of unnamed/, which no job runs.

    /** the colour-space response function */
    public static double I0(double x, double a, double b, double c, double d, double gamma) {
        return x >= d ? Math.pow(a * x + b, gamma) : c * x;
    }

    /** IntSize(width, height) */
    public static long h(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    /** Rect(offset, size) */
    public static d2.f.e.l1.f k(long offset, long size) {
        return new d2.f.e.l1.f();
    }

    public static void Y0(Object owner) {
    }

    /** a legacy drag gesture filter */
    public static r0 H0(r0 modifier, Object observer, Object onStart, Object canDrag) {
        return modifier;
    }

    /** a legacy long-press gesture filter */
    public static r0 v0(r0 modifier, Object onLongPress) {
        return modifier;
    }
}
