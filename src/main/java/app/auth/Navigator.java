package app.auth;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a click leads: onNavigate is run with the activity the click happened in.
 */
public final class Navigator {
    public final Function1<Activity, Unit> onNavigate;

    public Navigator(Function1<Activity, Unit> onNavigate) {
        this.onNavigate = onNavigate;
    }
}
