/*
 * Shared Kotlin Function1 instances that call one no-argument method on the object passed in and
 * return Unit. PRIMARY (variant 0) calls a() and SECONDARY (variant 1) calls d().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListenerDispatcher extends Lambda implements Function1 {
    public final int variant;
    public static final ListenerDispatcher PRIMARY = new ListenerDispatcher(0);
    public static final ListenerDispatcher SECONDARY = new ListenerDispatcher(1);

    public ListenerDispatcher(int i) {
        super(1);
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // The cast is to d2.f.e.p1.b.h but the variable has type d2.f.e.p1.b.i, so h must
                // be assignable to i; d() is called through i.
                d2.f.e.p1.b.i listener = (d2.f.e.p1.b.h) obj;
                j2.x.c.m.e(listener, "it");
                listener.d();
                return Unit.INSTANCE;
            }
            throw null;
        }
        d2.f.e.p1.b.h listener2 = (d2.f.e.p1.b.h) obj;
        j2.x.c.m.e(listener2, "it");
        listener2.a();
        return Unit.INSTANCE;
    }
}
