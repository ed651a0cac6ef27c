package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose owned layer (n_2 = its owner, A = whether it is dirty). */
public final class y {
    public Object n_2;
    public boolean A;
}
