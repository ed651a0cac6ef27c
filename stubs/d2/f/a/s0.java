package d2.f.a;

import kotlin.jvm.functions.Function1;

/** Release-build name of the Slide transition, a plain value in the stand-in. */
public final class s0 {
    public s0(Function1 slideOffset, d2.f.a.z0.l0 animationSpec) {
    }
}
