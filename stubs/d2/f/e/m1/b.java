package d2.f.e.m1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a legacy Compose gesture value. */
public final class b {
}
