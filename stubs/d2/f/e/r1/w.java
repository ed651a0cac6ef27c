package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's LayoutNodeWrapper (k0 = invalidateLayer, n_2 = its size, e0 = its alignment lines). */
public class w {
    public long n_2;

    public void k0() {
    }

    public Lines e0() {
        return new Lines();
    }

    public static final class Lines {
        public void c() {
        }
    }
}
