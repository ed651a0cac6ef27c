/*
 * One-argument function that casts its argument to d2.f.d.x2.p, passes it to e with the label
 * "it", and returns Unit without doing anything else. PRIMARY and SECONDARY are variants 0 and 1
 * and behave identically; other variants throw NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer PRIMARY = new NoOpConsumer(0);
    public static final NoOpConsumer SECONDARY = new NoOpConsumer(1);
    public final int variant;

    public NoOpConsumer(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            // A non-null argument of another type fails this cast with ClassCastException.
            d2.f.d.x2.p value = (d2.f.d.x2.p) obj;
            j2.x.c.m.e(value, "it");
            return Unit.INSTANCE;
        } else if (i == 1) {
            d2.f.d.x2.p value = (d2.f.d.x2.p) obj;
            j2.x.c.m.e(value, "it");
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
