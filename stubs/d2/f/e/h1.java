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
}
