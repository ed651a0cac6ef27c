/*
 * Builds an ACTION_VIEW intent from the given string and starts it through the a field of the
 * captured handler.
 */
package app.ui.links;

import android.content.Intent;
import android.net.Uri;

import d2.f.e.s1.d1;
import d2.f.e.s1.k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the given uri in a viewing activity.
 */
public final class UrlOpener extends Lambda<Unit> implements Function1<String, Unit> {
    /**
     * The handler must be a k0 at run time, or the cast in invoke throws ClassCastException.
     */
    public final d1 uriHandler;

    @Override
    public Unit invoke(String uri) {
        ((k0) this.uriHandler).a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        return Unit.INSTANCE;
    }

    public UrlOpener(d1 uriHandler) {
        // Arity 1 matches the single String parameter.
        super(1);
        this.uriHandler = uriHandler;
    }
}
