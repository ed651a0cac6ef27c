package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.Dispatchers (a = Default). */
public final class k0 {
    public static final x a = new x();

    private k0() {}
}
