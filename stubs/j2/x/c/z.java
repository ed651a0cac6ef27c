package j2.x.c;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Release-build name of kotlin.jvm.internal.Reflection: hands on to the real class. */
public final class z {
    private z() {}

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static j2.c0.n f(u reference) {
        Reflection.property1(reference);
        return reference;
    }
}
