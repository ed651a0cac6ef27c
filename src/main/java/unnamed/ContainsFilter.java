/*
 * Kotlin Function1 that takes a j2.b0.c value and returns what j2.e0.j.K gives for the captured
 * text and that value. Variants 0 and 1 run the same steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContainsFilter extends Lambda implements Function1 {
    public final int variant;
    public final Object text;

    public ContainsFilter(int i, Object obj) {
        super(1);
        this.variant = i;
        this.text = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                j2.b0.c range = (j2.b0.c) obj;
                j2.x.c.m.e(range, "it");
                // The captured text is cast to CharSequence on every call, so a captured object of
                // the wrong type fails only when the function is invoked.
                return j2.e0.j.K((CharSequence) this.text, range);
            }
            throw null;
        }
        j2.b0.c range2 = (j2.b0.c) obj;
        j2.x.c.m.e(range2, "it");
        return j2.e0.j.K((CharSequence) this.text, range2);
    }
}
