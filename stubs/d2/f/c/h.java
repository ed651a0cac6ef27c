package d2.f.c;

/** Release-build name of material ColorsKt: b = lightColors$default. */
public final class h {
    private h() {}

    public static f b(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            int defaults) {
        // The defaults bitmask is ignored here, so no default colours fill in.
        return new f(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, true, null);
    }
}
