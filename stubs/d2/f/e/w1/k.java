package d2.f.e.w1;

/** Release-build name of IntOffset: x and y packed in c; b = Zero, a_3 the companion. */
public final class k {
    public static final long b = 0L;
    public static final j a_3 = new j();
    public final long c;

    public k(long packed) {
        this.c = packed;
    }
}
