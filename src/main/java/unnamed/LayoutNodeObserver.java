/*
 * Kotlin Function1 that takes a layout node and, when the node's a() returns true, tests it
 * against the R field of the captured d2.f.e.s1.a0 and may call that object's m method. Variant 0
 * asks R.d and, if that is true, calls m with null. Variant 1 asks R.e and, if that is true, calls
 * m with the node itself.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeObserver extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;

    public LayoutNodeObserver(int i, Object obj) {
        super(1);
        this.variant = i;
        this.owner = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                d2.f.e.r1.t layoutNode = (d2.f.e.r1.t) obj;
                j2.x.c.m.e(layoutNode, "layoutNode");
                if (layoutNode.a()) {
                    d2.f.e.s1.a0 ownerView = (d2.f.e.s1.a0) this.owner;
                    // requireNonNull makes a null owner fail with NullPointerException here rather
                    // than at the later read of R.
                    Objects.requireNonNull(ownerView);
                    j2.x.c.m.e(layoutNode, "layoutNode");
                    if (ownerView.R.e(layoutNode)) {
                        ownerView.m(layoutNode);
                    }
                }
                return Unit.INSTANCE;
            }
            throw null;
        }
        d2.f.e.r1.t layoutNode2 = (d2.f.e.r1.t) obj;
        j2.x.c.m.e(layoutNode2, "layoutNode");
        // Because of the &&, R.d is never called for a node whose a() is false.
        if (layoutNode2.a() && ((d2.f.e.s1.a0) this.owner).R.d(layoutNode2)) {
            ((d2.f.e.s1.a0) this.owner).m(null);
        }
        return Unit.INSTANCE;
    }
}
