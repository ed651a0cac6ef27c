package d2.f.a;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's VectorConverters (a = the Dp converter). */
public final class o0 {
    private o0() {}

    public static Object a(Object companion) {
        return null;
    }
}
