package app.di.modules;

import app.repository.peertube.client.ClientRepository;
import app.ui.client.ClientViewModel;

/**
 * Despite the name, this builds a ClientViewModel. Its only dependency is a ClientRepository.
 */
public final class ClientServiceDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final ClientServiceDefinition INSTANCE = new ClientServiceDefinition();

    public ClientServiceDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new ClientViewModel((ClientRepository) scope.b(j2.x.c.z.a(ClientRepository.class), null, null));
    }
}
