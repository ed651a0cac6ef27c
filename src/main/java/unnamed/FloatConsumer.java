package unnamed;

/**
 * Reads its argument as a float and returns {@code j2.r.a}.
 */
public final class FloatConsumer extends j2.x.c.n implements j2.x.b.k {
    public static final FloatConsumer FIRST = new FloatConsumer(0);
    public static final FloatConsumer SECOND = new FloatConsumer(1);
    public final int kind;

    public FloatConsumer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // j2.x.b.k
    public final Object x(Object value) {
        switch (this.kind) {
            // The float value is discarded. A non-Number argument still fails with a
            // ClassCastException, and both kinds behave the same.
            case 0:
                ((Number) value).floatValue();
                return j2.r.a;
            case 1:
                ((Number) value).floatValue();
                return j2.r.a;
            default:
                throw null;
        }
    }
}
