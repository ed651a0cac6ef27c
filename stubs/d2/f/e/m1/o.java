package d2.f.e.m1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a legacy long-press drag callback of Compose. */
public final class o {
    public o(n glue) {
    }
}
