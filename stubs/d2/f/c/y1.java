package d2.f.c;

import androidx.compose.runtime.Composer;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of material Scaffold (a). */
public final class y1 {
    private y1() {}

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
    }
}
