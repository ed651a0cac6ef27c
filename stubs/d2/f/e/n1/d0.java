package d2.f.e.n1;

/** Release-build name of StrokeJoin. */
public enum d0 {
    Miter, Round, Bevel
}
