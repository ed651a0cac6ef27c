/*
 * Three-argument function that takes a d2.f.e.r0 receiver, a d2.f.d.m composer and an int, which
 * is unboxed but otherwise unused. Each variant calls Y with a fixed integer and matches it with a
 * later q(false) before returning. Variant 0 wraps the captured value in a new d2.f.a.t0. Variant
 * 1 obtains a d2.f.e.m1.n through the composer, stores the captured value in it, and builds the
 * returned modifier from that object.
 */
package unnamed;

import d2.f.d.e2_2;

import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RememberedStateComposable extends Lambda implements Function3 {
    public final int variant;
    public final Object value;

    public RememberedStateComposable(int i, Object obj) {
        super(3);
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int i2 = this.variant;
        if (i2 == 0) {
            d2.f.e.r0 modifier = (d2.f.e.r0) receiverArg;
            d2.f.d.m composer = (d2.f.d.m) composerArg;
            ((Number) changedArg).intValue();
            j2.x.c.m.e(modifier, "<this>");
            composer.Y(-516191160);
            d2.f.a.t0 result = new d2.f.a.t0((d2.f.a.u0) this.value);
            composer.q(false);
            return result;
        } else if (i2 == 1) {
            d2.f.e.r0 modifier = (d2.f.e.r0) receiverArg;
            d2.f.d.m composer = (d2.f.d.m) composerArg;
            ((Number) changedArg).intValue();
            j2.x.c.m.e(modifier, "<this>");
            composer.Y(-1886992677);
            composer.Z(-3687207, "C(remember)");
            // If z() yields e2_2.a, a new d2.f.e.m1.n is created and handed to h0. Otherwise the
            // object that z() returned is reused.
            Object remembered = composer.z();
            if (remembered == e2_2.a) {
                remembered = new d2.f.e.m1.n();
                composer.h0(remembered);
            }
            // This q(false) pairs with the Z call. The final q(false) before the return pairs with
            // Y.
            composer.q(false);
            d2.f.e.m1.n state = (d2.f.e.m1.n) remembered;
            d2.f.b.z0.i newValue = (d2.f.b.z0.i) this.value;
            Objects.requireNonNull(state);
            j2.x.c.m.e(newValue, "<set-?>");
            // b is overwritten on every invocation, so a reused object always holds the most
            // recently captured value.
            state.b = newValue;
            // The result chains H0 on the receiver with e and a new d2.f.e.m1.o, then f with a
            // d2.f.e.m1.t, and finally v0 with the object's f.
            d2.f.e.r0 result = d2.f.e.h1.v0(d2.f.e.h1.H0(modifier, state.e, new d2.f.e.m1.o(state), null).f(new d2.f.e.m1.t(state)), state.f);
            composer.q(false);
            return result;
        } else {
            throw null;
        }
    }
}
