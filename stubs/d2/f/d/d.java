package d2.f.d;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Anchor (a = toIndexFor). */
public final class d {
    public int a(Object slots) {
        return 0;
    }
}
