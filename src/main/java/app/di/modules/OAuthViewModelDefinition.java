/*
 * Given a Koin scope and definition parameters, returns an OAuthViewModel that is built without
 * using either of them.
 */
package app.di.modules;

import co.garrano.peertube.viewmodel.OAuthViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class OAuthViewModelDefinition extends j2.x.c.n implements j2.x.b.n {
    /**
     * The definition holds no state, so one shared instance serves every lookup.
     */
    public static final OAuthViewModelDefinition INSTANCE = new OAuthViewModelDefinition();

    public OAuthViewModelDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        // The receiver and the argument arrive untyped and are cast to the Koin types, so any
        // other type fails with ClassCastException.
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Every call makes a new OAuthViewModel with no dependencies.
        return new OAuthViewModel();
    }
}
