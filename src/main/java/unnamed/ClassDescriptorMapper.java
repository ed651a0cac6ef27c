/*
 * Kotlin Function1 that casts its argument to Class, passes it to the static c method of
 * j2.c0.u.b.s2.b.a2.b.e and returns that result. PRIMARY and SECONDARY run the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClassDescriptorMapper extends Lambda implements Function1 {
    public final int variant;
    public static final ClassDescriptorMapper PRIMARY = new ClassDescriptorMapper(0);
    public static final ClassDescriptorMapper SECONDARY = new ClassDescriptorMapper(1);

    public ClassDescriptorMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // An argument that is not a Class fails here with ClassCastException, before c is
                // reached.
                return j2.c0.u.b.s2.b.a2.b.e.c((Class) obj);
            }
            throw null;
        }
        return j2.c0.u.b.s2.b.a2.b.e.c((Class) obj);
    }
}
