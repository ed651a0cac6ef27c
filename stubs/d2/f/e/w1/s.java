package d2.f.e.w1;

/** Release-build name of TextAlign (a, its companion's value read in VAC), a plain value. */
public final class s {
    public static final s a = new s();

    private s() {}
}
