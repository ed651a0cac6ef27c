package j2.v;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.coroutines.CoroutineContext. */
public interface l {
    g get(f key);

    l plus(l context);
}
