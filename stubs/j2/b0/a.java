package j2.b0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.ranges.IntProgression (l first, m last, n step). */
public class a {
    public final int l;
    public final int m;
    public final int n;

    a(int first, int last, int step) {
        this.l = first;
        this.m = last;
        this.n = step;
    }
}
