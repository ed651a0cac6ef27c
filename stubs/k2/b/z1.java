package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.ThreadLocalEventLoop (a). */
public final class z1 {
    public static final ThreadLocal<s0> a = new ThreadLocal<>();

    private z1() {}

    public static s0 a() {
        return new s0();
    }
}
