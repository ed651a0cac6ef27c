package j2.v;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a kotlin.coroutines.ContinuationInterceptor element. */
public interface g {
}
