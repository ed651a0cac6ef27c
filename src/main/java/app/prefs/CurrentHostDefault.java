/*
 * Initializer that the lazy current host holder in PrefsDelegates runs on first read; it yields a
 * Pref keyed CURRENT_HOST with an empty string default.
 */
package app.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentHostDefault extends Lambda implements Function0 {
    public static final CurrentHostDefault INSTANCE = new CurrentHostDefault();

    @Override
    public Object invoke() {
        return new Pref<>("CURRENT_HOST", "");
    }

    public CurrentHostDefault() {
        super(0);
    }
}
