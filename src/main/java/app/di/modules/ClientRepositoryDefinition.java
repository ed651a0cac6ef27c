package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.client.ClientRepository;

/**
 * Builds a ClientRepository whose only dependency is a PeerTubeService. The parameters are
 * otherwise unused.
 */
public final class ClientRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final ClientRepositoryDefinition INSTANCE = new ClientRepositoryDefinition();

    public ClientRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new ClientRepository((PeerTubeService) scope.b(j2.x.c.z.a(PeerTubeService.class), null, null));
    }
}
