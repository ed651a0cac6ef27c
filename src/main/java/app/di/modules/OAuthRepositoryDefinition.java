/*
 * Builds an OAuthRepository for Koin: given the scope and the definition parameters, it looks up
 * the OAuth service, the executors and both OAuth DAOs in that scope and passes them to the
 * repository's constructor.
 */
package app.di.modules;

import app.api.OAuthService;
import app.repository.peertube.oauth.OAuthRepository;
import app.util.AppExecutors;

import co.garrano.peertube.db.peertube.entity.OAuthClient;
import co.garrano.peertube.db.peertube.entity.OAuthToken;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class OAuthRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    /**
     * One shared instance serves every lookup, since the definition keeps no state of its own.
     */
    public static final OAuthRepositoryDefinition INSTANCE = new OAuthRepositoryDefinition();

    public OAuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Each dependency is fetched by class alone, with no qualifier and no parameters, so the
        // definition parameters go unused and all four types must already be defined in the scope.
        return new OAuthRepository((OAuthService) scope.get(Reflection.getOrCreateKotlinClass(OAuthService.class), null, null), (AppExecutors) scope.get(Reflection.getOrCreateKotlinClass(AppExecutors.class), null, null), (OAuthClient.Dao) scope.get(Reflection.getOrCreateKotlinClass(OAuthClient.Dao.class), null, null), (OAuthToken.Dao) scope.get(Reflection.getOrCreateKotlinClass(OAuthToken.Dao.class), null, null));
    }
}
