package d2.f.e.l1;

/** Release-build name of Size's packed-value helpers: c = height. */
public final class i {
    private i() {}

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
