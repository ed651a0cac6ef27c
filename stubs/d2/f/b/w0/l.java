package d2.f.b.w0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Arrangement (a_3 = itself, b = Center, c = Top; b(size, out) = placeLeftOrTop). */
public final class l {
    public static final l a_3 = new l();
    public static final Object b = new i();
    public static final k c = new k();

    private l() {}

    public static void b(int[] size, int[] outPosition) {
    }
}
