package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.BlockingCoroutine (Z = start, A = state, m = cancel, p = its event loop). */
public final class c<T> {
    public final s0 p;

    public c(j2.v.l context, Thread blockedThread, s0 eventLoop) {
        this.p = eventLoop;
    }

    public void Z(int start, Object receiver, Object block) {
    }

    public Object A() {
        return null;
    }

    public void m(Throwable cause) {
    }
}
