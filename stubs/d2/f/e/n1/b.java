package d2.f.e.n1;

import android.graphics.Canvas;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's AndroidCanvas helpers (a = nativeCanvas). */
public final class b {
    private b() {}

    public static Canvas a(i canvas) {
        return new Canvas();
    }
}
