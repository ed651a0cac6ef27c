package d2.f.d.t2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of the runBlocking body that fetches the Choreographer. */
public final class c {
    public c(Object continuation) {
    }
}
