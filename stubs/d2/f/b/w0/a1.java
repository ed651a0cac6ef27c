package d2.f.b.w0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's OffsetPxModifier (l, m_2 = the x and y offsets, n = rtlAware). */
public final class a1 {
    public d2.f.d.m2_2 l;
    public d2.f.d.m2_2 m_2;
    public boolean n;
}
