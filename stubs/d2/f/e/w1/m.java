package d2.f.e.w1;

/** Release-build name of IntSize: width and height packed in b; c and b read them from a packed value. */
public final class m {
    public final long b;

    public m(long packed) {
        this.b = packed;
    }

    /** height */
    public static int b(long packed) {
        return (int) packed;
    }

    /** width */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
