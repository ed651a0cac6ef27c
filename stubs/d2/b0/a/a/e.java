package d2.b0.a.a;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of ui-tooling's PreviewActivity scaffold body lambda. */
public final class e {
    public e(String className, String methodName, Object[] previewParameters, d2.f.d.j2_2 index) {
    }
}
