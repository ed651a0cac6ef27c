package d2.f.b.w0;

import kotlin.jvm.functions.Function1;

/** Release-build name of ConstraintLayout's DimensionDescription, a plain value in the stand-in. */
public final class t0 {
    public t0(Function1 toSolverDimension) {
    }
}
