package app.auth;

import android.app.Activity;

/**
 * Where a click leads: onNavigate is run with the activity the click happened in.
 */
public final class Navigator {
    public final j2.x.b.k<Activity, j2.r> onNavigate;

    public Navigator(j2.x.b.k<Activity, j2.r> onNavigate) {
        this.onNavigate = onNavigate;
    }
}
