package d2.f.e.w1;

/** Release-build name of IntOffset.Companion. */
public final class j {
}
