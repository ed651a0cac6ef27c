package d2.f.c;

/** Release-build name of material Colors, a plain value in the stand-in. */
public final class f {
    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
     *  onSecondary, onBackground, onSurface, onError, isLight) */
    public f(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
