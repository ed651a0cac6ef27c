/*
 * Kotlin Function0 that returns a newly built android.graphics.Rect with all-zero coordinates on
 * every call, so no instance is shared. PRIMARY and SECONDARY behave the same.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RectFactory extends Lambda implements Function0 {
    public final int variant;
    public static final RectFactory PRIMARY = new RectFactory(0);
    public static final RectFactory SECONDARY = new RectFactory(1);

    public RectFactory(int i) {
        super(0);
        this.variant = i;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                return new Rect();
            }
            // Variants other than 0 and 1 throw NullPointerException.
            throw null;
        }
        return new Rect();
    }
}
