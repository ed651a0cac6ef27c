package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.CancellableContinuationImpl (q = resumeUndispatched). */
public class g implements f {
    public void q(x dispatcher, Object value) {
    }
}
