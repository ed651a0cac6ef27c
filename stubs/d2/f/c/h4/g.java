package d2.f.c.h4;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a material animation holder (g = its counter state). */
public final class g {
    public d2.f.d.j2_2 g;
}
