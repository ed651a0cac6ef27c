/*
 * Kotlin Function1 that replaces a negative input with 0 and then raises it to a power set by the
 * captured exponent, returning a Double. Variant 1 uses the exponent as it is and variant 0 uses
 * its reciprocal, so for inputs of 0 or more the two reverse each other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PowerClampFunction extends Lambda implements Function1 {
    public final int variant;
    public final double exponent;

    public PowerClampFunction(int i, double d) {
        super(1);
        this.variant = i;
        this.exponent = d;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                double doubleValue = ((Number) obj).doubleValue();
                return Double.valueOf(Math.pow(doubleValue < 0.0d ? 0.0d : doubleValue, this.exponent));
            }
            throw null;
        }
        double doubleValue2 = ((Number) obj).doubleValue();
        // With exponent 2, variant 1 maps 3 to 9 and variant 0 maps 9 back to 3. An input of -4
        // becomes 0 in both variants.
        return Double.valueOf(Math.pow(doubleValue2 < 0.0d ? 0.0d : doubleValue2, 1.0d / this.exponent));
    }
}
