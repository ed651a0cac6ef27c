package d2.f.e.v1;

/** Release-build name of AnnotatedString.Builder.MutableRange: an item over start..end, end not yet known while MIN_VALUE. */
public final class a<T> {
    public final T a;
    public final int b;
    public int c;
    public final String d;

    public a(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** the constructor with defaults: bit 2 leaves end open, bit 3 gives the empty tag */
    public a(T item, int start, int end, String tag, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, (defaults & 8) != 0 ? "" : tag);
    }

    c<T> range(int length) {
        return new c<>(a, b, c == Integer.MIN_VALUE ? length : c, d);
    }
}
