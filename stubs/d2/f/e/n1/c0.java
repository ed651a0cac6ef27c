package d2.f.e.n1;

/** Release-build name of StrokeCap. */
public enum c0 {
    Butt, Round, Square
}
