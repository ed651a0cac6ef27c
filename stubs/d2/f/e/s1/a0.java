package d2.f.e.s1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's AndroidComposeView (G = snapshotObserver, K = its scope, R = measureAndLayoutDelegate, m = scheduleMeasureAndLayout). */
public class a0 {
    public d2.f.d.x2.z G;
    public Object K;
    public Delegate R;

    public void m(d2.f.e.r1.t layoutNode) {
    }

    public static final class Delegate {
        public boolean d(d2.f.e.r1.t layoutNode) {
            return false;
        }

        public boolean e(d2.f.e.r1.t layoutNode) {
            return false;
        }
    }
}
