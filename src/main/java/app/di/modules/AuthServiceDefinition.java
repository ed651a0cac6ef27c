package app.di.modules;

import app.api.PeerTubeService;
import app.repository.peertube.auth.AuthRepository;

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
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new AuthRepository((PeerTubeService) scope.b(j2.x.c.z.a(PeerTubeService.class), null, null));
    }
}
