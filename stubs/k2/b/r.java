package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.CompletedExceptionally (b = cause). */
public class r {
    public final Throwable b;

    public r(Throwable cause) {
        this.b = cause;
    }
}
