package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's ViewInterop helpers (a = layoutAccordingTo). */
public final class u0 {
    private u0() {}

    public static void a(d2.f.e.x1.c holder, t layoutNode) {
    }
}
