package d2.f.b.w0;

import kotlin.jvm.functions.Function1;

/**
 * Release-build name of ConstraintLayoutScope: b = createRef, a = constrainAs. The stand-in lays the
 * children out one under another; constrainAs runs the constraint block and keeps the modifier.
 */
public final class o0 {
    private final c0 parent = new c0();

    public c0 b() {
        return new c0();
    }

    public d2.f.e.r0 a(d2.f.e.r0 modifier, c0 reference, Function1 constrainBlock) {
        constrainBlock.invoke(new b0(parent));
        return modifier;
    }
}
