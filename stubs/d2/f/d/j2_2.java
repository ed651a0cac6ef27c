package d2.f.d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Release-build name of Compose's MutableState (a = setValue): the stand-in's state. */
public class j2_2<T> implements MutableState<T>, m2_2<T> {
    private final Set<Object> readers = new HashSet<>();
    private T value;

    public j2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composer.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        a(value);
    }

    public void a(T value) {
        boolean changed = !Objects.equals(this.value, value);
        // Writes take effect at once here, with none of Compose's snapshot isolation.
        this.value = value;
        if (changed) {
            Composer.invalidate(readers);
        }
    }
}
