package j2.e0;

import kotlin.text.StringsKt;

/** Release-build name of the merged kotlin.text helpers: each hands on to the real one. */
public final class j {
    private j() {}

    /** isBlank */
    public static boolean p(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
