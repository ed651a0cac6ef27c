package j2.v;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.coroutines.Continuation (h = resumeWith). */
public interface e {
    void h(Object result);
}
