package d2.f.d.x2;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose snapshot. */
public class p {
}
