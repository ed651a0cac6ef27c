package j2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.Pair (l first, m_2 second). */
public final class i<A, B> {
    public final A l;
    public final B m_2;

    public i(A first, B second) {
        this.l = first;
        this.m_2 = second;
    }
}
