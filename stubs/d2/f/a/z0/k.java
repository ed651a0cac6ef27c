package d2.f.a.z0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's AnimationVector2D. */
public final class k {
}
