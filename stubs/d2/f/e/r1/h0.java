package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose owner scope (L = its dispose). */
public class h0 {
    public void L() {
    }
}
