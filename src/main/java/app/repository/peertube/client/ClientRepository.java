/*
 * Keeps the PeerTubeService it is given in a public final field and does nothing else.
 */
package app.repository.peertube.client;

import app.api.PeerTubeService;

public final class ClientRepository {
    public final PeerTubeService peerTubeService;

    public ClientRepository(PeerTubeService peerTubeService) {
        this.peerTubeService = peerTubeService;
    }
}
