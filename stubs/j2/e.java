package j2;

/** Release-build name of kotlin.Lazy. */
public interface e<T> extends kotlin.Lazy<T> {
}
