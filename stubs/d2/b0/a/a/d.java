package d2.b0.a.a;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of ui-tooling's PreviewActivity content lambda. */
public final class d {
    public d(d2.f.d.j2_2 index, Object[] previewParameters) {
    }
}
