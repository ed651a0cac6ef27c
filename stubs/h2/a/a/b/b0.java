package h2.a.a.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of accompanist's fade-in painter (i = its matrix state, j_2 = its transition state). */
public class b0 {
    public d2.f.d.j2_2 i;
    public Transition j_2;

    public static final class Transition {
        public Object a(Object key) {
            return null;
        }
    }
}
