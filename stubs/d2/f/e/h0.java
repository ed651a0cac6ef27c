package d2.f.e;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's IntrinsicMeasurable (d, K, M, I = the min/max intrinsic sizes). */
public interface h0 {
    int d(int size);

    int K(int size);

    int M(int size);

    int I(int size);
}
