package d2.f.d.t2;

import android.os.Handler;
import android.view.Choreographer;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's AndroidUiDispatcher (m_2 = Companion, n = Main, x = frameClock). */
public final class g extends k2.b.x {
    public static final Object m_2 = new Object();
    public static kotlin.Lazy<j2.v.l> n;
    public final j2.v.l x = this;

    public g(Choreographer choreographer, Handler handler, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
