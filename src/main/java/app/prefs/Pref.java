package app.prefs;

import android.content.SharedPreferences;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One value kept under key in the app's SharedPreferences, which Koin provides; defaultValue while
 * none is stored. A String or a Set of Strings. The SharedPreferences are looked up at each get and
 * set, so a value is always read from where it was last written.
 */
public final class Pref<T> implements org.koin.core.component.KoinComponent {
    public final String key;
    public final T defaultValue;
    public final SharedPrefsProvider preferences = new SharedPrefsProvider(this, null, null);

    public Pref(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    /** A set comes as a copy of its own, so the caller may change it and set it back. */
    @SuppressWarnings("unchecked")
    public T get() {
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.invoke();
        if (defaultValue instanceof Set) {
            return (T) new LinkedHashSet<>(sharedPreferences.getStringSet(key, (Set<String>) defaultValue));
        }
        return (T) sharedPreferences.getString(key, (String) defaultValue);
    }

    @SuppressWarnings("unchecked")
    public void set(T value) {
        SharedPreferences.Editor editor = ((SharedPreferences) preferences.invoke()).edit();
        if (defaultValue instanceof Set) {
            editor.putStringSet(key, (Set<String>) value).apply();
        } else {
            editor.putString(key, (String) value).apply();
        }
    }
}
