package k2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlinx.coroutines.CoroutineDispatcher. */
public class x implements j2.v.l {
    @Override
    public j2.v.g get(j2.v.f key) {
        return null;
    }

    @Override
    public j2.v.l plus(j2.v.l context) {
        return this;
    }
}
