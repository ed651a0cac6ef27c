package d2.f.e.l1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Rect. */
public final class f {
}
