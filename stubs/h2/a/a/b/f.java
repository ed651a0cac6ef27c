package h2.a.a.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of accompanist's fade-in transition keys (b alpha, c brightness, d saturation). */
public final class f {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private f() {}
}
