/*
 * Kotlin Function1 that maps one double through a curve whose parameters come from the captured
 * object, and returns the result. Variants 0 to 3 read the parameters from a d2.f.e.n1.e0.n.
 * Variant 0 hands them to d2.f.e.h1.I0, while variants 1 to 3 evaluate a power segment at or above
 * a threshold and a linear segment below it. Variants 4 and 5 use a d2.f.e.n1.e0.m, combining one
 * of its function fields with j2.b0.d.b and the fields n and o, in opposite orders.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CurveTransform extends Lambda implements Function1 {
    public final int variant;
    public final Object curve;

    public CurveTransform(int i, Object obj) {
        super(1);
        this.variant = i;
        this.curve = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                double doubleValue = ((Number) obj).doubleValue();
                d2.f.e.n1.e0.n params = (d2.f.e.n1.e0.n) this.curve;
                return d2.f.e.h1.I0(doubleValue, params.b, params.c, params.d, params.e, params.a_3);
            }
            case 1: {
                double doubleValue = ((Number) obj).doubleValue();
                d2.f.e.n1.e0.n params = (d2.f.e.n1.e0.n) this.curve;
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double powerOffset = params.f;
                double linearOffset = params.g;
                double gamma = params.a_3;
                // This solves variant 3's two formulas for the input. The split point is threshold
                // times linearScale, measured on the output side. With scale 1, offset 0,
                // linearScale 2, threshold 0.5, both offsets 0 and gamma 2, input 0.25 is below
                // 1.0 and gives 0.25 / 2 = 0.125. Input 4 gives sqrt(4) = 2.
                return doubleValue >= threshold * linearScale
                        ? (Math.pow(doubleValue - powerOffset, 1.0d / gamma) - offset) / scale
                        : (doubleValue - linearOffset) / linearScale;
            }
            case 2: {
                double doubleValue = ((Number) obj).doubleValue();
                d2.f.e.n1.e0.n params = (d2.f.e.n1.e0.n) this.curve;
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double gamma = params.a_3;
                // This has the shape of variant 3 with powerOffset and linearOffset taken as zero.
                // With scale 1, offset 0, gamma 2, threshold 0.5 and linearScale 3, input 0.2
                // gives 0.6 and input 0.5 gives 0.25.
                return doubleValue >= threshold ? Math.pow(scale * doubleValue + offset, gamma) : doubleValue * linearScale;
            }
            case 3: {
                double doubleValue = ((Number) obj).doubleValue();
                d2.f.e.n1.e0.n params = (d2.f.e.n1.e0.n) this.curve;
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double powerOffset = params.f;
                double linearOffset = params.g;
                double gamma = params.a_3;
                // The test is at or above the threshold on the input side. For example, with
                // threshold 0.5, linearScale 2 and linearOffset 1, input 0.25 takes the linear
                // branch and gives 1.5.
                return doubleValue >= threshold
                        ? Math.pow(scale * doubleValue + offset, gamma) + powerOffset
                        : linearScale * doubleValue + linearOffset;
            }
            case 4: {
                double doubleValue = ((Number) obj).doubleValue();
                d2.f.e.n1.e0.m rgb = (d2.f.e.n1.e0.m) this.curve;
                // The input first goes through j2.b0.d.b with the bounds n and o. The function
                // field j is applied after that, and its Number result is unboxed.
                return ((Number) rgb.j.invoke(j2.b0.d.b(doubleValue, rgb.n, rgb.o))).doubleValue();
            }
            case 5: {
                double doubleValue = ((Number) obj).doubleValue();
                // Variant 5 reverses variant 4: the function field h is applied first, and its
                // result then goes through j2.b0.d.b with n and o.
                double transformed = ((Number) ((d2.f.e.n1.e0.m) this.curve).h.invoke(doubleValue)).doubleValue();
                d2.f.e.n1.e0.m rgb = (d2.f.e.n1.e0.m) this.curve;
                return j2.b0.d.b(transformed, rgb.n, rgb.o);
            }
            default:
                // Variants outside 0 to 5 throw NullPointerException.
                throw null;
        }
    }
}
