/*
 * t creates a new ClientRepository on each call, wired to the PeerTubeService that the given Koin
 * scope resolves.
 */
package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.client.ClientRepository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ClientRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final ClientRepositoryDefinition INSTANCE = new ClientRepositoryDefinition();

    public ClientRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // A null qualifier and null parameters mean the default, unqualified PeerTubeService
        // binding is used; if none is declared, the lookup fails before the repository is built.
        return new ClientRepository((PeerTubeService) scope.get(Reflection.getOrCreateKotlinClass(PeerTubeService.class), null, null));
    }
}
