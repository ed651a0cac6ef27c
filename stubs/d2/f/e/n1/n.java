package d2.f.e.n1;

/** Release-build name of Color.Companion's colours: a_3 Black, c White; h the companion. */
public final class n {
    public static final long a_3 = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final m h = new m();

    private n() {}
}
