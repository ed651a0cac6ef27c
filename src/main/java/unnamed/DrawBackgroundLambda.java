/*
 * A one-argument Kotlin function that passes two objects captured at construction, whose types
 * depend on the kind, to the d2.f.e.v0 receiver. Kind 0 hands receiver.b a d2.f.e.w0 and a packed
 * long taken from the owner's animation. Kind 1 chooses between receiver.d and receiver.a. Kind 2
 * uses the receiver only for the j2.x.c.m.e call and passes both captured objects to
 * d2.f.e.r1.u0.a. Every kind returns j2.r.a, and other kinds reach throw null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBackgroundLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object state;

    public final Object owner;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                d2.f.e.v0 receiver;
                receiver = (d2.f.e.v0) p1;
                j2.x.c.m.e(receiver, "<this>");
                d2.f.e.w0 foregroundPainter;
                foregroundPainter = (d2.f.e.w0) state;
                d2.f.e.w1.k Size = null;
                // The owner's field h may be null, and f() on it may also return null; both cases
                // end at the default below.
                d2.f.a.e<d2.f.e.w1.k, d2.f.a.z0.k> animation = ((d2.f.a.u0) owner).h;
                if (animation != null) {
                    Size = animation.f();
                }
                // falls back to the default size while no animation value exists
                long packedSize;
                if (Size == null) {
                    packedSize = d2.f.e.w1.k.b;
                } else {
                    packedSize = Size.c;
                }
                receiver.b(foregroundPainter, packedSize);
                return j2.r.a;
            }
            case 1: {
                d2.f.e.v0 receiver;
                receiver = (d2.f.e.v0) p1;
                j2.x.c.m.e(receiver, "<this>");
                d2.f.b.w0.a1 dashedCircularProgressPainter;
                dashedCircularProgressPainter = (d2.f.b.w0.a1) state;
                // The flag n on the state alone decides between receiver.d and receiver.a. Both
                // get the owner and the values of l and m_2, each converted from float by
                // g2.c.a.b.a.l3.
                if (dashedCircularProgressPainter.n) {
                    receiver.d((d2.f.e.w0) owner, g2.c.a.b.a.l3(((Number) dashedCircularProgressPainter.l.getValue()).floatValue()),
                            g2.c.a.b.a.l3(((Number) ((d2.f.b.w0.a1) state).m_2.getValue()).floatValue()));
                } else {
                    receiver.a((d2.f.e.w0) owner, g2.c.a.b.a.l3(((Number) dashedCircularProgressPainter.l.getValue()).floatValue()),
                            g2.c.a.b.a.l3(((Number) ((d2.f.b.w0.a1) state).m_2.getValue()).floatValue()));
                }
                return j2.r.a;
            }
            case 2: {
                d2.f.e.v0 receiver;
                receiver = (d2.f.e.v0) p1;
                j2.x.c.m.e(receiver, "<this>");
                d2.f.e.r1.u0.a((d2.f.e.x1.c) state, (d2.f.e.r1.t) owner);
                return j2.r.a;
            }
        }
        throw null;
    }

    public DrawBackgroundLambda(int i, Object helper, Object listener) {
        super(1);
        this.kind = i;
        this.state = helper;
        this.owner = listener;
    }
}
