package d2.f.e.n1.h0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's VectorComponent (e = doInvalidate, b_3 = its root group). */
public final class y {
    public final Group b_3 = new Group();

    public void e() {
    }

    public static final class Group {
        public void a(d2.f.e.n1.f0.f drawScope) {
        }
    }
}
