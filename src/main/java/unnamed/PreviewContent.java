/*
 * Kotlin Function2 called with a d2.f.d.m and an int. Each variant runs its body unless the int's
 * low two bits equal 2 and x() is true, in which case it calls S() instead. Variant 0 reuses a
 * state value stored in the composer, or creates and stores one on the first call, and wraps it
 * with the captured values in two lambdas built by d2.d.a.H. Both lambdas then go to d2.f.c.y1.a.
 */
package unnamed;

import androidx.lifecycle.runtime.R$id;

import d2.f.d.e2_2;
import d2.f.d.j2_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda taking a d2.f.d.m and an int of flags. Variant 0 builds the screen content,
 * variant 1 calls R$id.invokeComposable, and any other variant throws NullPointerException.
 */
public final class PreviewContent extends Lambda implements Function2 {
    public final int variant;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public PreviewContent(int i, Object obj, Object obj2, Object obj3) {
        super(2);
        this.variant = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                d2.f.d.m composer = (d2.f.d.m) obj;
                // (flags & 3) ^ 2 is zero only when the low two bits are exactly 2. For example,
                // flags 6 gives 2 ^ 2 = 0, so x() decides; flags 3 gives 1, so the body runs.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
                    String first = (String) this.capturedFirst;
                    String second = (String) this.capturedSecond;
                    Object[] args = (Object[]) this.capturedThird;
                    // Arrays.copyOf passes a new array of the same length, so the callee cannot
                    // change the captured array.
                    R$id.invokeComposable(first, second, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            throw null;
        }
        d2.f.d.m composer2 = (d2.f.d.m) obj;
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
            composer2.Z(-3687207, "C(remember)");
            Object remembered = composer2.z();
            // A new value from d2.f.d.d1.b is made and stored with h0 only when z() returns the
            // e2_2.a marker. Otherwise the value returned by z() is reused.
            if (remembered == e2_2.a) {
                remembered = d2.f.d.d1.b(0, null, 2);
                composer2.h0(remembered);
            }
            // Z(...) and q(false) bracket the lookup above, so move them together.
            composer2.q(false);
            j2_2 state = (j2_2) remembered;
            // Variant 0 reads capturedFirst as an Object array and the other two fields as
            // strings. Variant 1 instead treats capturedFirst and capturedSecond as strings and
            // capturedThird as the array.
            d2.f.d.u2.d content = d2.d.a.H(composer2, -819891006, true, "C113@4710L207:PreviewActivity.kt#fonu27", new d2.b0.a.a.d(state, (Object[]) this.capturedFirst));
            d2.f.e.n1.m color = d2.f.e.n1.n.h;
            // Only the content lambda and a second lambda over both strings, the array and the
            // state carry values here. The other arguments are null, false, zero or the trailing
            // int values.
            d2.f.c.y1.a(null, null, null, null, null, content, null, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3) d2.d.a.H(composer2, -819890290, true, "C:PreviewActivity.kt#fonu27", new d2.b0.a.a.e((String) this.capturedSecond, (String) this.capturedThird, (Object[]) this.capturedFirst, state)), composer2, 6144, 96, 131039);
        } else {
            composer2.S();
        }
        return Unit.INSTANCE;
    }
}
