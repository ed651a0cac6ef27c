package d2.f.e.v1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's ParagraphInfo (b, c = its start and end index, d_2, e = its start and end line). */
public final class i {
    public int b;
    public int c;
    public int d_2;
    public int e;
}
