package d2.f.d;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose frame awaiter (e = lock, f = continuation, g = its latch). */
public final class z1 {
    public final Object e = new Object();
    public j2.v.e f;
    public final Latch g = new Latch();

    public static final class Latch {
        public void a() {
        }
    }
}
