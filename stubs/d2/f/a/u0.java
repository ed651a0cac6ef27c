package d2.f.a;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's slide animation state (h = its offset animation). */
public class u0 {
    public e<d2.f.e.w1.k, d2.f.a.z0.k> h;
}
