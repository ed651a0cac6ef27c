package app.di.modules;

import co.garrano.peertube.db.peertube.PeerTubeDatabase;

public final class PeerTubeDaoDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final PeerTubeDaoDefinition INSTANCE = new PeerTubeDaoDefinition();

    public PeerTubeDaoDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Returns only the token DAO. It comes from the current host's database, so it follows a
        // host change.
        return ((PeerTubeDatabase) scope.b(j2.x.c.z.a(PeerTubeDatabase.class), null, null)).oAuthTokenDao();
    }
}
