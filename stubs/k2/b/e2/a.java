package k2.b.e2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.android.HandlerContext. */
public class a extends k2.b.o1 {
}
