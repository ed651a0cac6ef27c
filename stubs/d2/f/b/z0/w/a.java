package d2.f.b.z0.w;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Selectable. */
public class a {
}
