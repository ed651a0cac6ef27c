package d2.f.e.m1;

import android.view.View;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a legacy long-press gesture modifier of Compose. */
public final class t implements d2.f.e.r0 {
    public t(n glue) {
    }

    @Override
    public void applyTo(View view) {
    }
}
