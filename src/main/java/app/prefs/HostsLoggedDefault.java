/*
 * Initializer that the lazy logged hosts holder in PrefsDelegates runs on first read; it yields a
 * Pref keyed HOSTS_LOGGED whose default is a new, empty, insertion-ordered set.
 */
package app.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashSet;

public final class HostsLoggedDefault extends Lambda implements Function0 {
    public static final HostsLoggedDefault INSTANCE = new HostsLoggedDefault();

    @Override
    public Object invoke() {
        return new Pref<>("HOSTS_LOGGED", new LinkedHashSet<>());
    }

    public HostsLoggedDefault() {
        super(0);
    }
}
