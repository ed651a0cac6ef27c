package d2.f.a;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's slide modifier. */
public final class t0 {
    public t0(u0 state) {
    }
}
