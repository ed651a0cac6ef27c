package d2.f.e.n1.h0;

/** Release-build name of PathNode.HorizontalTo, a plain value in the stand-in. */
public final class h {
    public h(float x) {
    }
}
