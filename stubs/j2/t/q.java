package j2.t;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Release-build name of the merged kotlin.collections helpers: hands on to the real ones. */
public final class q {
    private q() {}

    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> J(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> T(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> T x(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
