package d2.f.e.n1.h0;

/** Release-build name of VectorKt: a is DefaultFillType. */
public final class g0 {
    public static final d2.f.e.n1.w a = d2.f.e.n1.w.NonZero;

    private g0() {}
}
