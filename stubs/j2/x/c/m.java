package j2.x.c;

import kotlin.jvm.internal.Intrinsics;

/** Release-build name of kotlin.jvm.internal.Intrinsics: hands on to the real class. */
public final class m {
    private m() {}

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Takes any object as self and turns it into text with String.valueOf first, so a null self
     * gives "null", as Kotlin's stringPlus also does.
     */
    public static String j(Object self, Object other) {
        return Intrinsics.stringPlus(String.valueOf(self), other);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
