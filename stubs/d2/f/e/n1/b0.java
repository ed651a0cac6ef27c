package d2.f.e.n1;

/** Release-build name of SolidColor, a plain value in the stand-in. */
public final class b0 {
    public b0(long color, j2.x.c.h marker) {
    }
}
