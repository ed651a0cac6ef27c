/*
 * A Koin definition that, given the scope as receiver and the parameters as argument, resolves a
 * ClientRepository from the scope and wraps it in a new ClientViewModel each time it runs.
 */
package app.di.modules;

import app.repository.peertube.client.ClientRepository;
import app.ui.client.ClientViewModel;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds a ClientViewModel. Its only dependency is a ClientRepository.
 */
public final class ClientViewModelDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final ClientViewModelDefinition INSTANCE = new ClientViewModelDefinition();

    public ClientViewModelDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The lookup passes no qualifier and no parameters, so it finds the scope's default
        // ClientRepository definition.
        return new ClientViewModel((ClientRepository) scope.get(Reflection.getOrCreateKotlinClass(ClientRepository.class), null, null));
    }
}
