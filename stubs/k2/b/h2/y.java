package k2.b.h2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines ThreadState. */
public final class y {
}
