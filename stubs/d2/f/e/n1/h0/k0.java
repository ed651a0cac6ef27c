package d2.f.e.n1.h0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's VectorPainter (i_2 = its invalidation state). */
public final class k0 {
    public d2.f.d.j2_2 i_2;
}
