package j2.e0;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Release-build name of the merged kotlin.text helpers: each hands on to the real one. */
public final class j {
    private j() {}

    /** isBlank */
    public static boolean p(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter$default */
    public static String M(String text, String delimiter, String missingDelimiterValue, int defaults) {
        return StringsKt.substringAfter(text, delimiter, (defaults & 2) != 0 ? text : missingDelimiterValue);
    }

    /** indexOf$default(Char) */
    public static int m(CharSequence text, char character, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, character, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(String) */
    public static int n(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny */
    public static int o(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches */
    public static boolean w(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatchesImpl */
    public static boolean x(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substring(range) */
    public static String K(CharSequence text, j2.b0.c range) {
        // Only l and m go into the new IntRange and n is dropped, which loses nothing because a
        // j2.b0.c always sets n to 1.
        return StringsKt.substring(text, new IntRange(range.l, range.m));
    }
}
