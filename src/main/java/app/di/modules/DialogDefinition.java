/*
 * t returns a brand-new DialogViewModel on every call; the view model takes no constructor
 * arguments, so nothing is resolved from the Koin scope.
 */
package app.di.modules;

import app.viewmodel.DialogViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DialogDefinition extends j2.x.c.n implements j2.x.b.n {
    /**
     * It is stateless, so this one instance can serve all calls.
     */
    public static final DialogDefinition INSTANCE = new DialogDefinition();

    public DialogDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new DialogViewModel();
    }
}
