package j2.v;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of ContinuationInterceptor.Key (a). */
public final class f {
    public static final f a = new f();

    private f() {}
}
