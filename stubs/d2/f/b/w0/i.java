package d2.f.b.w0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Arrangement.HorizontalOrVertical (b = arrange). */
public class i {
    public void b(int totalSize, int[] size, d2.f.e.w1.n layoutDirection, d2.f.e.w1.e density, int[] outPosition) {
    }
}
