package j2.b0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.ranges.IntRange. */
public final class c extends a {
    public c(int first, int last) {
        super(first, last, 1);
    }
}
