package d2.f.a;

/** Release-build name of EnterTransition, a plain value in the stand-in (a = plus). */
public final class r {
    public r(y0 data) {
    }

    public r a(r other) {
        return this;
    }
}
