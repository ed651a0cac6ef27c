package j2.t;

import java.util.Collections;
import java.util.List;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.collections.EmptyList (l). */
public final class t {
    public static final List<Object> l = Collections.emptyList();

    private t() {}
}
