package d2.f.e.v1;

/** Release-build name of TextStyle, a plain value in the stand-in. */
public final class t {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     *  textAlign, textDirection, lineHeight, textIndent) */
    public t(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int defaults) {
    }

    /** copy$default */
    public static t a(t style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int defaults) {
        return style;
    }

    /** toSpanStyle */
    public o d() {
        return new o(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
    }

    // Declarations for the library-internal lambdas of unnamed/, which no job runs: color, shadow, decoration.
    public long c;
    public Object p;
    public Object o;
}
