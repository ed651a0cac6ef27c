/*
 * Keeps the PeerTubeService passed to its constructor in a public final field; it has no methods.
 */
package app.repository.peertube.history;

import app.api.PeerTubeService;

public final class HistoryRemoteDataRepository {
    public final PeerTubeService peerTubeService;

    public HistoryRemoteDataRepository(PeerTubeService peerTubeService) {
        this.peerTubeService = peerTubeService;
    }
}
