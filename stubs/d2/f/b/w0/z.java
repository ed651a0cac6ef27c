package d2.f.b.w0;

/** Release-build name of VerticalAnchorable: a = linkTo$default (plain in the stand-in). */
public final class z {
    public static void a(z anchorable, Object anchor, float margin, int defaults) {
    }
}
