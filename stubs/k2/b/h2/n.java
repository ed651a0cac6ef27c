package k2.b.h2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.internal.MainDispatcherLoader (b = dispatcher). */
public final class n {
    public static final k2.b.o1 b = new k2.b.o1();

    private n() {}
}
