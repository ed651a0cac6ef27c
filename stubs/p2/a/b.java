package p2.a;

/** Release-build name of Timber, whose forest array is b here: one entry that hands on to every planted tree. */
public final class b {
    public static final a[] b = {new a()};

    private b() {}
}
