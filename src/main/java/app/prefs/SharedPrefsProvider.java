/*
 * A no-argument function that, each time it is invoked, asks the root scope of the Koin container
 * reached through the stored component for a SharedPreferences instance, so the lookup happens at
 * call time rather than when this object is built.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SharedPrefsProvider extends Lambda implements Function0 {
    public final org.koin.core.component.KoinComponent component;

    @Override
    public final Object invoke() {
        return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
    }

    public SharedPrefsProvider(org.koin.core.component.KoinComponent component, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.component = component;
    }
}
