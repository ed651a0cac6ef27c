/*
 * Casts its argument to d2.f.e.v0, passes it to j2.x.c.m.e under the name <this>, and returns
 * j2.r.a. All four kinds take the same steps, so FIRST through FOURTH differ only in their kind
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function on a {@code d2.f.e.v0} receiver; every kind behaves alike.
 */
public final class ReceiverCheckFunction extends Lambda implements Function1 {
    public static final ReceiverCheckFunction FIRST = new ReceiverCheckFunction(0);
    public static final ReceiverCheckFunction SECOND = new ReceiverCheckFunction(1);
    public static final ReceiverCheckFunction THIRD = new ReceiverCheckFunction(2);
    public static final ReceiverCheckFunction FOURTH = new ReceiverCheckFunction(3);
    public final int kind;

    public ReceiverCheckFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // An argument that is not a v0 throws ClassCastException at the cast, before e is
                // called.
                j2.x.c.m.e((d2.f.e.v0) value, "<this>");
                return j2.r.a;
            case 1:
                j2.x.c.m.e((d2.f.e.v0) value, "<this>");
                return j2.r.a;
            case 2:
                j2.x.c.m.e((d2.f.e.v0) value, "<this>");
                return j2.r.a;
            case 3:
                j2.x.c.m.e((d2.f.e.v0) value, "<this>");
                return j2.r.a;
            default:
                // A kind outside 0 to 3 throws NullPointerException.
                throw null;
        }
    }
}
