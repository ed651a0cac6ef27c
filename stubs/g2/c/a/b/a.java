package g2.c.a.b;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;

/** Release-build name of merged Kotlin stdlib helpers: each hands on to the real function. */
public final class a {
    private a() {}

    /** lazy(mode, initializer) */
    public static <T> j2.e<T> s2(j2.f mode, j2.x.b.a<T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new j2.e<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Array.asList() */
    public static <T> List<T> I3(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Float.roundToInt() */
    public static int l3(float value) {
        return Math.round(value);
    }
}
