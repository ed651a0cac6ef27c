package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose layout node modifier wrapper (q_2 = its layer wrapper). */
public final class h {
    public w q_2;
}
