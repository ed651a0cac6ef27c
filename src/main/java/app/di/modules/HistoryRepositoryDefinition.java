/*
 * t wraps the PeerTubeService resolved from the Koin scope in a new HistoryRemoteDataRepository,
 * one per call.
 */
package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.history.HistoryRemoteDataRepository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class HistoryRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final HistoryRepositoryDefinition INSTANCE = new HistoryRepositoryDefinition();

    public HistoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The service comes through the same unqualified PeerTubeService binding that the auth and
        // client repository definitions use, with null qualifier and parameters.
        return new HistoryRemoteDataRepository((PeerTubeService) scope.get(Reflection.getOrCreateKotlinClass(PeerTubeService.class), null, null));
    }
}
