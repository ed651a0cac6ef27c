package app.di.modules;

import app.api.OAuthService;
import app.repository.peertube.oauth.OAuthRepository;
import app.util.AppExecutors;

import co.garrano.peertube.db.peertube.entity.OAuthClient;
import co.garrano.peertube.db.peertube.entity.OAuthToken;

/**
 * Builds an OAuthRepository. The two DAO arguments are typed by the entity Dao interfaces, not the
 * concrete DAO classes.
 */
public final class AuthRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Constructor argument order is service, executors, client DAO, token DAO. The parameters
        // are otherwise unused.
        return new OAuthRepository((OAuthService) scope.b(j2.x.c.z.a(OAuthService.class), null, null), (AppExecutors) scope.b(j2.x.c.z.a(AppExecutors.class), null, null), (OAuthClient.Dao) scope.b(j2.x.c.z.a(OAuthClient.Dao.class), null, null), (OAuthToken.Dao) scope.b(j2.x.c.z.a(OAuthToken.Dao.class), null, null));
    }
}
