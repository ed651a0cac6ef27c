package j2.x.c;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

/** Release-build name of kotlin.jvm.internal.PropertyReference1Impl: hands on to the real class. */
public class u extends PropertyReference1Impl implements j2.c0.n {
    public u(KClass owner, String name, String signature) {
        super((KDeclarationContainer) owner, name, signature);
    }
}
