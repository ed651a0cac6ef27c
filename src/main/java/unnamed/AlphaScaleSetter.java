/*
 * Kotlin Function1 that takes a builder object, calls its b method three times with the static
 * keys b, c and d from h2.a.a.b.f, and returns Unit. The variant set in the constructor picks the
 * three floats: variant 0 passes 0.0, 0.8 and 0.0, and variant 1 passes 1.0 for each key.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaScaleSetter extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public AlphaScaleSetter(int i, Object obj) {
        super(1);
        this.variant = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                d2.f.a.z0.m0 builder = (d2.f.a.z0.m0) obj;
                j2.x.c.m.e(builder, "<this>");
                // The captured target is only null-checked, because the keys are static fields. A
                // null target therefore throws NullPointerException before the first value is set.
                Objects.requireNonNull((h2.a.a.b.f) this.target);
                builder.b(h2.a.a.b.f.b, 1.0f);
                Objects.requireNonNull((h2.a.a.b.f) this.target);
                builder.b(h2.a.a.b.f.c, 1.0f);
                Objects.requireNonNull((h2.a.a.b.f) this.target);
                builder.b(h2.a.a.b.f.d, 1.0f);
                return Unit.INSTANCE;
            }
            // throw null raises NullPointerException, so any variant other than 0 or 1 fails when
            // it is invoked, not when it is built.
            throw null;
        }
        d2.f.a.z0.m0 builder2 = (d2.f.a.z0.m0) obj;
        j2.x.c.m.e(builder2, "<this>");
        Objects.requireNonNull((h2.a.a.b.f) this.target);
        builder2.b(h2.a.a.b.f.b, 0.0f);
        Objects.requireNonNull((h2.a.a.b.f) this.target);
        builder2.b(h2.a.a.b.f.c, 0.8f);
        Objects.requireNonNull((h2.a.a.b.f) this.target);
        builder2.b(h2.a.a.b.f.d, 0.0f);
        return Unit.INSTANCE;
    }
}
