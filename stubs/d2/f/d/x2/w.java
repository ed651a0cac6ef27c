package d2.f.d.x2;

import java.util.HashSet;
import kotlin.jvm.functions.Function1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of SnapshotStateObserver.ApplyMap (a = onChanged, c = invalidated). */
public final class w {
    public Function1 a;
    public final HashSet<Object> c = new HashSet<>();
}
