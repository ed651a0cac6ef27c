package d2.f.d;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose data group (f = its data). */
public final class f0 {
    public Object f;
}
