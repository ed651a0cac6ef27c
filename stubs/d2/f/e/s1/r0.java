package d2.f.e.s1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's DisposableSaveableStateRegistry helpers (a = the acceptable classes). */
public final class r0 {
    public static final Class<?>[] a = new Class<?>[0];

    private r0() {}
}
