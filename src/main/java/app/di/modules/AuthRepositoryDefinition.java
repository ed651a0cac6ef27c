/*
 * t turns a Koin Scope into a new AuthRepository on every call and keeps no state between calls.
 */
package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.auth.AuthRepository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds an AuthRepository. Its only dependency is a PeerTubeService.
 */
public final class AuthRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        // Arguments arrive as Object, so anything other than a Scope here, or DefinitionParameters
        // next, fails with ClassCastException.
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Qualifier and parameters are both null, so the scope looks up the unqualified
        // PeerTubeService binding.
        return new AuthRepository((PeerTubeService) scope.get(Reflection.getOrCreateKotlinClass(PeerTubeService.class), null, null));
    }
}
