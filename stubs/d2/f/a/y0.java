package d2.f.a;

/** Release-build name of TransitionData, a plain value in the stand-in. */
public final class y0 {
    public y0(Object fade, s0 slide, Object changeSize, int defaults) {
    }
}
