package d2.f.d;

/** Release-build name of Compose's SnapshotStateKt: b = mutableStateOf$default. */
public final class d1 {
    private d1() {}

    public static <T> j2_2<T> b(T value, Object policy, int defaults) {
        return new j2_2<>(value);
    }
}
