package d2.f.e.n1;

/** Release-build name of SolidColor, a plain value in the stand-in. */
public final class b0 {
    public b0(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
