package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.history.HistoryRemoteDataRepository;

/**
 * Builds the history repository over a PeerTubeService. No local database is involved.
 */
public final class HistoryRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final HistoryRepositoryDefinition INSTANCE = new HistoryRepositoryDefinition();

    public HistoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new HistoryRemoteDataRepository((PeerTubeService) scope.b(j2.x.c.z.a(PeerTubeService.class), null, null));
    }
}
