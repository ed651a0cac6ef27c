package d2.f.e.v1;

/** Release-build name of AnnotatedString.Range: item a_3 over b..c with tag d. */
public final class c<T> {
    public final T a_3;
    public final int b;
    public final int c;
    public final String d;

    public c(T item, int start, int end, String tag) {
        this.a_3 = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
