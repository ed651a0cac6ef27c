package d2.f.b.w0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Arrangement.Vertical. */
public class k {
}
