package d2.f.e.v1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's MultiParagraph (a = paint, c = didExceedMaxLines, d_2 = width, e = height). */
public final class e {
    public float d_2;
    public boolean c;
    public float e;

    public void a(d2.f.e.n1.i canvas, long color, Object shadow, Object textDecoration) {
    }
}
