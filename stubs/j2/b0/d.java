package j2.b0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.ranges.RangesKt (b = coerceIn). */
public final class d {
    private d() {}

    public static double b(double value, double minimum, double maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
