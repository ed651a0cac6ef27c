/*
 * One-argument predicate that returns a Boolean. Variant 0 casts the argument to d2.f.e.r1.j0 and
 * returns the negation of its a(). Variant 1 reports whether the argument is an instance of any
 * class in the static array d2.f.e.s1.r0.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstanceCheckPredicate extends Lambda implements Function1 {
    public static final InstanceCheckPredicate NEGATED_FLAG = new InstanceCheckPredicate(0);
    public static final InstanceCheckPredicate KNOWN_CLASS_MATCH = new InstanceCheckPredicate(1);
    public final int variant;

    public InstanceCheckPredicate(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean matches = true;
        if (i == 0) {
            j2.x.c.m.e(obj, "it");
            return Boolean.valueOf(!((d2.f.e.r1.j0) obj).a());
        } else if (i == 1) {
            j2.x.c.m.e(obj, "it");
            Class<?>[] classes = d2.f.e.s1.r0.a;
            int length = classes.length;
            int index = 0;
            // The linear scan stops at the first class whose isInstance accepts the argument,
            // leaving matches true. Running off the end sets matches to false, so an empty array
            // always yields false.
            while (true) {
                if (index >= length) {
                    matches = false;
                    break;
                } else if (classes[index].isInstance(obj)) {
                    break;
                } else {
                    index++;
                }
            }
            return Boolean.valueOf(matches);
        } else {
            // Any variant other than 0 or 1 throws a NullPointerException.
            throw null;
        }
    }
}
