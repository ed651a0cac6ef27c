package d2.f.e.w1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Density. */
public interface e {
}
