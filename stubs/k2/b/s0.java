package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.EventLoop (R, N = increment/decrementUseCount, T = processNextEvent). */
public class s0 extends x {
    public void R(boolean unconfined) {
    }

    public long T() {
        return Long.MAX_VALUE;
    }

    public void N(boolean unconfined) {
    }
}
