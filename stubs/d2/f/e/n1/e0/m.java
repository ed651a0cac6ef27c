package d2.f.e.n1.e0;

import kotlin.jvm.functions.Function1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Rgb colour space (h, j = its transfer functions, n and o = its range). */
public final class m {
    public Function1 h;
    public Function1 j;
    public double n;
    public double o;
}
