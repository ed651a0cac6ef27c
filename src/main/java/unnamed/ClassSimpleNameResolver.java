/*
 * Zero-argument function whose variant, fixed at construction, picks one of two name lookups on
 * the Class reached through data's this$0.q_2. Variant 0 returns null for anonymous classes or
 * when the c flag of the value from r() is set, and otherwise returns b().b() on that value.
 * Variant 1 also returns null for anonymous classes. When c is set, variant 1 derives a name from
 * the reflected simple name; otherwise it returns j().b().
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClassSimpleNameResolver extends Lambda implements Function0 {
    public final Object data;
    public final int variant;

    public ClassSimpleNameResolver(int i, Object obj) {
        super(0);
        this.variant = i;
        this.data = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        String result = null;
        if (i == 0) {
            if (((j2.c0.u.b.c0.a) this.data).this$0.q_2.isAnonymousClass()) {
                return null;
            }
            j2.c0.u.b.s2.f.a classId = ((j2.c0.u.b.c0.a) this.data).this$0.r();
            // result is never assigned, so a set c flag yields null here, just as an anonymous
            // class does.
            if (classId.c) {
                return result;
            }
            return classId.b().b();
        } else if (i == 1) {
            if (((j2.c0.u.b.c0.a) this.data).this$0.q_2.isAnonymousClass()) {
                return null;
            }
            j2.c0.u.b.s2.f.a classId = ((j2.c0.u.b.c0.a) this.data).this$0.r();
            if (classId.c) {
                Class<?> cls = ((j2.c0.u.b.c0.a) this.data).this$0.q_2;
                String simpleName = cls.getSimpleName();
                Method enclosingMethod = cls.getEnclosingMethod();
                if (enclosingMethod != null) {
                    j2.x.c.m.d(simpleName, "name");
                    // For a class declared inside a method, the simple name and the method name
                    // with '$' appended go to M. The enclosing constructor is only consulted when
                    // there is no enclosing method.
                    return j2.e0.j.M(simpleName, enclosingMethod.getName() + '$', null, 2);
                }
                Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
                if (enclosingConstructor != null) {
                    j2.x.c.m.d(simpleName, "name");
                    return j2.e0.j.M(simpleName, enclosingConstructor.getName() + '$', null, 2);
                }
                j2.x.c.m.d(simpleName, "name");
                String nameCopy = simpleName;
                j2.x.c.m.e(nameCopy, "$this$substringAfter");
                j2.x.c.m.e(nameCopy, "missingDelimiterValue");
                int index = j2.e0.j.m(nameCopy, '$', 0, false, 6);
                // An index of -1 keeps the whole simple name. Otherwise the text after that
                // position is returned: an index of 3 in "Abc$Def" gives "Def".
                return index == -1 ? simpleName : simpleName.substring(index + 1, simpleName.length());
            }
            return classId.j().b();
        } else {
            // Only variants 0 and 1 are handled; throwing null raises a NullPointerException for
            // any other.
            throw null;
        }
    }
}
