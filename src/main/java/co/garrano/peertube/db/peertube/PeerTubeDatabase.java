package co.garrano.peertube.db.peertube;

import androidx.room.RoomDatabase;

import co.garrano.peertube.db.peertube.entity.OAuthClient;
import co.garrano.peertube.db.peertube.entity.OAuthToken;

import java.util.HashMap;

/**
 * One host's database, "<host>.db", with its OAuth client and token; Room builds PeerTubeDatabase_Impl.
 */
public abstract class PeerTubeDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    /** The database of each host, by host (see PeerTubeDatabaseDefinition). */
    public static final HashMap<String, PeerTubeDatabase> databases = new HashMap<>();

    public abstract OAuthClient.Dao oAuthClientDao();

    public abstract OAuthToken.Dao oAuthTokenDao();

    public static final class Companion {
        private Companion() {}
    }
}
