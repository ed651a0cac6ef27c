package d2.f.e.w1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Dp (m_2 = value, l = Companion). */
public final class h {
    public static final Object l = new Object();
    public final float m_2;

    public h(float value) {
        this.m_2 = value;
    }
}
