package d2.f.d;

import java.util.WeakHashMap;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's roots of the live-edit support (b). */
public final class e0 {
    public static final WeakHashMap<Object, d2.f.d.x> b = new WeakHashMap<>();

    private e0() {}
}
