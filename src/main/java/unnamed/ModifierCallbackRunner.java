/*
 * Zero-argument callback over two captured objects that returns Unit. Variant 0 passes subject to
 * argument.b.b only when both subject and argument.b are non-null. Variant 1 calls the
 * getDrawBlock() function of subject, a d2.f.e.s1.f1, with argument cast to d2.f.e.n1.i.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifierCallbackRunner extends Lambda implements Function0 {
    public final Object subject;
    public final int variant;
    public final Object argument;

    public ModifierCallbackRunner(int i, Object obj, Object obj2) {
        super(0);
        this.variant = i;
        this.subject = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            d2.f.b.z0.w.a request = (d2.f.b.z0.w.a) this.subject;
            // A null subject or a null b skips the call silently instead of failing.
            if (!(request == null || ((d2.f.b.z0.t) this.argument).b == null)) {
                ((d2.f.b.z0.t) this.argument).b.b(request);
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            ((d2.f.e.s1.f1) this.subject).getDrawBlock().invoke((d2.f.e.n1.i) this.argument);
            return Unit.INSTANCE;
        } else {
            // Variants other than 0 or 1 throw a NullPointerException.
            throw null;
        }
    }
}
