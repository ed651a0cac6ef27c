package d2.f.b.w0;

/** Release-build name of ConstrainedLayoutReference: its anchors b start, c top, d end, e bottom (plain values). */
public final class c0 {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
}
