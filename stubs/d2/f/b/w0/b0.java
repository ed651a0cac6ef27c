package d2.f.b.w0;

/** Release-build name of ConstrainScope: f parent, g start, h top, i end; a sets the width (plain values). */
public final class b0 {
    public final c0 f;
    public final z g = new z();
    public final x h = new x();
    public final z i = new z();

    b0(c0 parent) {
        this.f = parent;
    }

    public void a(t0 width) {
    }
}
