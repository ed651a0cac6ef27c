package d2.f.d;

/** Release-build name of Compose's State. */
public interface m2_2<T> {
    T getValue();
}
