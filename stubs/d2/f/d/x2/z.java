package d2.f.d.x2;

import kotlin.jvm.functions.Function0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's SnapshotStateObserver (c = observeReads, d = its apply maps). */
public final class z {
    public final d2.f.d.s2.f d = new d2.f.d.s2.f();

    public void c(Object scope, Object onValueChangedForScope, Function0 block) {
    }
}
