/*
 * Kotlin Function1 that receives a Throwable, cancels the captured retrofit2.Call and returns
 * Unit. Variants 0, 1 and 2 run identical steps, and any other variant throws
 * NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnErrorHandler extends Lambda implements Function1 {
    public final int variant;
    public final Object call;

    public CancelOnErrorHandler(int i, Object obj) {
        super(1);
        this.variant = i;
        this.call = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The error is cast but never examined, so every error value, including null,
                // leads to the same cancel.
                Throwable error = (Throwable) obj;
                ((retrofit2.Call) this.call).cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable error2 = (Throwable) obj;
                ((retrofit2.Call) this.call).cancel();
                return Unit.INSTANCE;
            case 2:
                Throwable error3 = (Throwable) obj;
                ((retrofit2.Call) this.call).cancel();
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
