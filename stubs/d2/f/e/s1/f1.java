package d2.f.e.s1;

import kotlin.jvm.functions.Function1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's ViewLayer (getDrawBlock). */
public class f1 {
    public Function1 getDrawBlock() {
        return null;
    }
}
