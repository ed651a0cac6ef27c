package j2.c0.u.b;

import java.util.Collection;
import java.util.Collections;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's KDeclarationContainerImpl (i = getMembers). */
public class m0 {
    public Collection<Object> i(j2.c0.u.b.s2.i.c0.r scope, h0 belonginess) {
        return Collections.emptyList();
    }
}
