package d2.f.e.n1.h0;

import java.util.List;

/** Release-build name of ImageVector.Builder; the paths are plain values in the stand-in. */
public final class x {
    private final String name;

    public x(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.name = name;
    }

    /** addPath$default */
    public static x a(x builder, List pathData, d2.f.e.n1.w pathFillType, String name, d2.f.e.n1.b0 fill, float fillAlpha,
            d2.f.e.n1.b0 stroke, float strokeAlpha, float strokeLineWidth, d2.f.e.n1.c0 strokeLineCap,
            d2.f.e.n1.d0 strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset, int defaults) {
        // Every path argument is ignored here, unlike Compose, where addPath adds the path to the
        // current group.
        return builder;
    }

    /** build */
    public v c() {
        return new v(name);
    }
}
