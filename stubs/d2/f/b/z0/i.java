package d2.f.b.z0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's legacy drag observer. */
public class i {
}
