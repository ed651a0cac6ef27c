package d2.f.a;

/** Release-build name of ExitTransition, a plain value in the stand-in (a = plus). */
public final class s {
    public s(y0 data) {
    }

    public s a(s other) {
        return this;
    }
}
