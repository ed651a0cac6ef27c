/*
 * Zero-argument function that builds a new d2.f.e.v1.d from an empty string, two nulls and the int
 * 6 on every call. The shared PRIMARY, SECONDARY and TERTIARY instances are variants 0 to 2, which
 * behave the same. Each invocation returns a fresh object, never a cached one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements Function0 {
    public static final DefaultValueFactory PRIMARY = new DefaultValueFactory(0);
    public static final DefaultValueFactory SECONDARY = new DefaultValueFactory(1);
    public static final DefaultValueFactory TERTIARY = new DefaultValueFactory(2);
    public final int variant;

    public DefaultValueFactory(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            return new d2.f.e.v1.d("", null, null, 6);
        }
        if (i == 1) {
            return new d2.f.e.v1.d("", null, null, 6);
        }
        if (i == 2) {
            return new d2.f.e.v1.d("", null, null, 6);
        }
        // Variants other than 0 to 2 throw a NullPointerException.
        throw null;
    }
}
