/*
 * Maps a number to a Double. Kinds 0 and 1 apply a piecewise curve to the absolute value and
 * restore the sign with copySign. Kind 2 only unboxes the number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Converts sRGB component values to linear values; kind 2 returns the value unchanged as a double.
 */
public final class SrgbToLinear extends Lambda implements Function1 {
    public static final SrgbToLinear FIRST = new SrgbToLinear(0);
    public static final SrgbToLinear SECOND = new SrgbToLinear(1);
    public static final SrgbToLinear THIRD = new SrgbToLinear(2);
    public final int kind;

    public SrgbToLinear(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                double value = ((Number) obj).doubleValue();
                // Takes the same threshold and constants as kind 1, but passes the magnitude to I0
                // and signs the result that I0 returns.
                return Double.valueOf(Math.copySign(d2.f.e.h1.I0(value < 0.0d ? -value : value, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 2.4d), value));
            case 1:
                double input = ((Number) obj).doubleValue();
                double abs = input < 0.0d ? -input : input;
                // A magnitude of 0.04045 or more uses the power branch: 0.5 gives (0.47393 +
                // 0.05213)^2.4 ≈ 0.214. A smaller magnitude is scaled linearly: 0.02 gives about
                // 0.00155. An input of -0.5 returns -0.214.
                return Double.valueOf(Math.copySign(abs >= 0.04045d ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, input));
            case 2:
                return Double.valueOf(((Number) obj).doubleValue());
            default:
                throw null;
        }
    }
}
