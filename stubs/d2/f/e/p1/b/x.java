package d2.f.e.p1.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's PointerInteropFilter (g = onTouchEvent). */
public class x {
    public kotlin.jvm.functions.Function1 g() {
        return null;
    }
}
