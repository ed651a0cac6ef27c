package d2.f.a;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Animatable (f = its target value). */
public class e<T, V> {
    public e(T initialValue, Object typeConverter, Object visibilityThreshold, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public T f() {
        return null;
    }
}
