package d2.f.e.l1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's SizeKt (a = Size(width, height)). */
public final class j {
    private j() {}

    public static long a(float width, float height) {
        return (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL;
    }
}
