/*
 * Takes an f, an h2_2 slots object and an n manager, passes each to j2.x.c.m.e together with a
 * parameter name, then acts on the slots and returns j2.r.a. Kind 0 calls slots.f(). Kind 1 passes
 * slots and manager to d2.f.d.v.c. Kind 2 copies slots.c into slots.b. FIRST, SECOND and THIRD are
 * the shared instances for the three kinds.
 */
package unnamed;

import d2.f.d.h2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument action on {@code h2_2} slots; {@code kind} picks the operation.
 */
public final class LifecycleSlotsAction extends Lambda implements Function3 {
    public static final LifecycleSlotsAction FIRST = new LifecycleSlotsAction(0);
    public static final LifecycleSlotsAction SECOND = new LifecycleSlotsAction(1);
    public static final LifecycleSlotsAction THIRD = new LifecycleSlotsAction(2);
    public final int kind;

    public LifecycleSlotsAction(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                d2.f.d.f ignored = (d2.f.d.f) first;
                h2_2 slots = (h2_2) second;
                d2.f.d.n manager = (d2.f.d.n) third;
                // Arguments that this kind does not act on are named $noName_0 and $noName_2 in
                // the calls to e.
                j2.x.c.m.e(ignored, "$noName_0");
                j2.x.c.m.e(slots, "slots");
                j2.x.c.m.e(manager, "$noName_2");
                slots.f();
                return j2.r.a;
            }
            case 1: {
                d2.f.d.f ignored = (d2.f.d.f) first;
                h2_2 slots = (h2_2) second;
                d2.f.d.n manager = (d2.f.d.n) third;
                j2.x.c.m.e(ignored, "$noName_0");
                j2.x.c.m.e(slots, "slots");
                // Only kind 1 acts on the third argument, so only here is it named
                // lifecycleManager.
                j2.x.c.m.e(manager, "lifecycleManager");
                d2.f.d.v.c(slots, manager);
                return j2.r.a;
            }
            case 2: {
                d2.f.d.f ignored = (d2.f.d.f) first;
                h2_2 slots = (h2_2) second;
                d2.f.d.n manager = (d2.f.d.n) third;
                j2.x.c.m.e(ignored, "$noName_0");
                j2.x.c.m.e(slots, "slots");
                j2.x.c.m.e(manager, "$noName_2");
                // Kind 2 only moves field c into b on the same slots object and does not call f.
                slots.b = slots.c;
                return j2.r.a;
            }
            default:
                // A kind outside 0 to 2 throws NullPointerException.
                throw null;
        }
    }
}
