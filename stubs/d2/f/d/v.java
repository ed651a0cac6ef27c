package d2.f.d;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's ComposerKt (c = removeCurrentGroup). */
public final class v {
    private v() {}

    public static void c(h2_2 slots, n rememberManager) {
    }
}
