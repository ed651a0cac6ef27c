/*
 * Holds the lazy Pref holders that the AppPrefs getters read, one static field per preference;
 * each Pref is built on first access and then reused by every later read.
 */
package app.prefs;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Set;

public abstract class PrefsDelegates {
    public static final AppPrefs prefs = new AppPrefs(null);
    public static final Lazy<Pref<String>> currentHostPref = LazyKt.lazy(CurrentHostDefault.INSTANCE);
    public static final Lazy<Pref<Set<String>>> hostsLoggedPref = LazyKt.lazy(HostsLoggedDefault.INSTANCE);
    public static final Lazy<Pref<String>> usernamePref = LazyKt.lazy(() -> new Pref<>("USERNAME", ""));
}
