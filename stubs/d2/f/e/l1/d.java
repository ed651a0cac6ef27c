package d2.f.e.l1;

/** Release-build name of Offset: x and y packed as float bits in c; b = Zero, a_3 the companion. */
public final class d {
    public static final long b = 0L;
    public static final c a_3 = new c();
    public final long c;

    public d(long packed) {
        this.c = packed;
    }
}
