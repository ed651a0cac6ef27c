package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.auth.AuthRepository;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Despite the name, this builds an AuthRepository. Its only dependency is a PeerTubeService.
 */
public final class AuthServiceDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition();

    public AuthServiceDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new AuthRepository((PeerTubeService) scope.get(j2.x.c.z.a(PeerTubeService.class), null, null));
    }
}
