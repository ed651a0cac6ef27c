package d2.f.e.n1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's ClipOp. */
public enum l {
    Difference, Intersect
}
