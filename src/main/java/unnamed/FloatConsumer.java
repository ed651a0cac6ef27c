/*
 * Unboxes its argument as a float and returns j2.r.a for both kinds; FIRST and SECOND are the
 * shared instances.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads its argument as a float and returns {@code j2.r.a}.
 */
public final class FloatConsumer extends Lambda implements Function1 {
    public static final FloatConsumer FIRST = new FloatConsumer(0);
    public static final FloatConsumer SECOND = new FloatConsumer(1);
    public final int kind;

    public FloatConsumer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The argument must be a Number: another type throws ClassCastException, and null
            // throws NullPointerException.
            case 0:
                ((Number) value).floatValue();
                return j2.r.a;
            case 1:
                ((Number) value).floatValue();
                return j2.r.a;
            default:
                // Any other kind throws NullPointerException.
                throw null;
        }
    }
}
