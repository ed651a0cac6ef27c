package d2.f.d.s2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's MutableVector (l = content, n = size). */
public final class f {
    public Object[] l = new Object[0];
    public int n;
}
