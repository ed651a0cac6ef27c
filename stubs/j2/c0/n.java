package j2.c0;

/** Release-build name of kotlin.reflect.KProperty. */
public interface n<V> extends kotlin.reflect.KProperty<V> {
}
