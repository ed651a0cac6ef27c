/*
 * A three-argument Kotlin function that applies one change, chosen by kind, through the object
 * captured at construction. Kind 0 resolves the captured anchor against slots.a_3 and hands the
 * result to slots.h. Kind 1 stores the captured value in the d2.f.d.f0 found at slots.b. Kind 2
 * passes the captured object to lifecycleManager.c. Each kind passes all three arguments to
 * j2.x.c.m.e but uses only what it needs, and other kinds reach throw null.
 */
package unnamed;

import d2.f.d.h2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LifecycleSlotLambda extends Lambda implements Function3 {

    public final int kind;

    /**
     * Holds a d2.f.d.d for kind 0, any value for kind 1 and a d2.f.d.z for kind 2.
     */
    public final Object content;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                d2.f.d.f group;
                group = (d2.f.d.f) p1;
                h2_2 slots;
                slots = (h2_2) p2;
                d2.f.d.n lifecycleManager;
                lifecycleManager = (d2.f.d.n) p3;
                j2.x.c.m.e(group, "$noName_0");
                j2.x.c.m.e(slots, "slots");
                j2.x.c.m.e(lifecycleManager, "$noName_2");
                d2.f.d.d anchor;
                anchor = (d2.f.d.d) content;
                j2.x.c.m.e(anchor, "anchor");
                slots.h(anchor.a(slots.a_3));
                return j2.r.a;
            }
            case 1: {
                d2.f.d.f group;
                group = (d2.f.d.f) p1;
                h2_2 slots;
                slots = (h2_2) p2;
                d2.f.d.n lifecycleManager;
                lifecycleManager = (d2.f.d.n) p3;
                j2.x.c.m.e(group, "$noName_0");
                j2.x.c.m.e(slots, "slots");
                j2.x.c.m.e(lifecycleManager, "$noName_2");
                Object value = content;
                // Anything other than a d2.f.d.f0 at slots.b, including null, ends in the
                // IllegalStateException below without storing the value.
                Object current = slots.i(slots.b);
                d2.f.d.f0 dataGroup = current instanceof d2.f.d.f0 ? (d2.f.d.f0) current : null;
                if (dataGroup != null) {
                    dataGroup.f = value;
                    return j2.r.a;
                }
                throw new IllegalStateException("Expected a data group".toString());
            }
            case 2: {
                d2.f.d.f group;
                group = (d2.f.d.f) p1;
                h2_2 slots;
                slots = (h2_2) p2;
                d2.f.d.n lifecycleManager;
                lifecycleManager = (d2.f.d.n) p3;
                j2.x.c.m.e(group, "$noName_0");
                j2.x.c.m.e(slots, "$noName_1");
                j2.x.c.m.e(lifecycleManager, "lifecycleManager");
                lifecycleManager.c((d2.f.d.z) content);
                return j2.r.a;
            }
        }
        throw null;
    }

    public LifecycleSlotLambda(int i, Object slot) {
        super(3);
        this.kind = i;
        this.content = slot;
    }
}
