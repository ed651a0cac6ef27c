package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a value whose change composes its readers again (d2.f.d.j2_2). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
