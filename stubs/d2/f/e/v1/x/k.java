package d2.f.e.v1.x;

/** Release-build name of ResourceFont(resId, weight, style), a plain value in the stand-in. */
public final class k {
    public k(int resId, h weight, f style) {
    }
}
