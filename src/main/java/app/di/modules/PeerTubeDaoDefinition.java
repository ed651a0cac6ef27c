package app.di.modules;

import co.garrano.peertube.db.peertube.PeerTubeDatabase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PeerTubeDaoDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final PeerTubeDaoDefinition INSTANCE = new PeerTubeDaoDefinition();

    public PeerTubeDaoDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Returns only the token DAO. It comes from the current host's database, so it follows a
        // host change.
        return ((PeerTubeDatabase) scope.get(Reflection.getOrCreateKotlinClass(PeerTubeDatabase.class), null, null)).oAuthTokenDao();
    }
}
