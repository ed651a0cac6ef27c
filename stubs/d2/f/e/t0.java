package d2.f.e;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's OnRemeasuredModifier (e = onRemeasured). */
public interface t0 {
    void e(long size);
}
