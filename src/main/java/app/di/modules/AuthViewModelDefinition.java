/*
 * t builds a new AuthViewModel on each call from two sources: the AuthRepository resolved from the
 * Koin scope and an OAuthViewModel the caller passes in.
 */
package app.di.modules;

import app.repository.peertube.auth.AuthRepository;
import app.viewmodel.AuthViewModel;
import co.garrano.peertube.viewmodel.OAuthViewModel;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AuthViewModelDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final AuthViewModelDefinition INSTANCE = new AuthViewModelDefinition();

    public AuthViewModelDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "$dstr$oAuthViewModel");
        // Position matters: the caller must pass the OAuthViewModel as the first definition
        // parameter, and any other type there fails this cast.
        OAuthViewModel oAuthViewModel = (OAuthViewModel) parameters.get(0);
        return new AuthViewModel((AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null), oAuthViewModel);
    }
}
