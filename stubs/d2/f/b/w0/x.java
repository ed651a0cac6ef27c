package d2.f.b.w0;

/** Release-build name of HorizontalAnchorable: a = linkTo$default (plain in the stand-in). */
public final class x {
    public static void a(x anchorable, Object anchor, float margin, int defaults) {
    }
}
