/*
 * Gives typed preference handles. Each Pref is built the first time a lazy holder in
 * PrefsDelegates is read, and every later caller shares that same object. Each getter reads one of
 * those Lazy holders. The current host and logged hosts getters also pick their property
 * reference, while the username getter reads its holder directly.
 */
package app.prefs;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.Set;

public final class AppPrefs {
    /**
     * Property references in getter order: index 0 belongs to the current host getter and index 1
     * to the logged hosts getter.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AppPrefs.class), "currentHost",
                    "getCurrentHost()Lco/garrano/peertube/helper/PreferencesHelper$Pref;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AppPrefs.class), "hostsLogged",
                    "getHostsLogged()Lco/garrano/peertube/helper/PreferencesHelper$Pref;"))};

    public AppPrefs(DefaultConstructorMarker marker) {}

    public final Pref<String> getCurrentHost() {
        Lazy<Pref<String>> currentHostPref = PrefsDelegates.currentHostPref;
        KProperty<Object> property = delegatedProperties[0];
        return currentHostPref.getValue();
    }

    public final Pref<Set<String>> getHostsLogged() {
        Lazy<Pref<Set<String>>> hostsLoggedPref = PrefsDelegates.hostsLoggedPref;
        KProperty<Object> property = delegatedProperties[1];
        return hostsLoggedPref.getValue();
    }

    public final Pref<String> getUsername() {
        return PrefsDelegates.usernamePref.getValue();
    }
}
