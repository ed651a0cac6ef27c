package d2.f.a.z0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's legacy TransitionState builder (b = set). */
public class m0 {
    public void b(Object key, float value) {
    }
}
