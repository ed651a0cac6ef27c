package d2.f.e.v1.x;

/** Release-build name of FontWeight, a plain value in the stand-in. */
public final class h {
}
