package d2.f.e.q1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's IntrinsicMeasureScope. */
public interface i {
    d2.f.e.w1.n getLayoutDirection();
}
