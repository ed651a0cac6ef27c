package d2.f.e.m1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of the legacy long-press drag glue of Compose (b = its observer, e and f its filters). */
public final class n {
    public d2.f.b.z0.i b;
    public Object e;
    public Object f;
}
