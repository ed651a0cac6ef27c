package app.repository.peertube.auth;

import app.api.PeerTubeService;

public final class AuthRepository {
    public final PeerTubeService peerTubeService;

    public AuthRepository(PeerTubeService peerTubeService) {
        this.peerTubeService = peerTubeService;
    }
}
