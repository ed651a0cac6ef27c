package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines JobSupport helpers (a = unboxState). */
public final class m1 {
    private m1() {}

    public static Object a(Object state) {
        return state;
    }
}
