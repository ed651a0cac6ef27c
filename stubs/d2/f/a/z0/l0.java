package d2.f.a.z0;

/** Release-build name of SpringSpec, a plain value in the stand-in. */
public final class l0 {
}
