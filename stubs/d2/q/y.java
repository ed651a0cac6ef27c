package d2.q;

/** Release-build name of androidx.lifecycle.Observer, whose onChanged is named a here: hands on to the real interface. */
public interface y<T> extends androidx.lifecycle.Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
