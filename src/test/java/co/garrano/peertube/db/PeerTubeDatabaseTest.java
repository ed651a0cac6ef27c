/*
 * Opens two Room databases of the same class under different file names. It writes an OAuth client
 * and token into one, reads each field back, and expects both queries on the other to give null.
 */
package co.garrano.peertube.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;

import co.garrano.peertube.db.peertube.PeerTubeDatabase;
import co.garrano.peertube.db.peertube.entity.OAuthClient;
import co.garrano.peertube.db.peertube.entity.OAuthToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeerTubeDatabaseTest {

    @Test
    public void aHostsClientAndTokenStayInThatHostsOwnDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each file name is a separate database. fallbackToDestructiveMigration makes Room
        // recreate a file with a mismatched schema version instead of throwing.
        PeerTubeDatabase videos = Room.databaseBuilder(context, PeerTubeDatabase.class, "videos.example.db").fallbackToDestructiveMigration().build();
        PeerTubeDatabase other = Room.databaseBuilder(context, PeerTubeDatabase.class, "other.example.db").fallbackToDestructiveMigration().build();

        // Both inserts go through write, because Room rejects queries on the main thread by
        // default.
        LiveDataReader.write(() -> {
            videos.oAuthClientDao().insert(new OAuthClient("client-id", "client-secret", "videos.example"));
            videos.oAuthTokenDao().insert(new OAuthToken("access", "Bearer", 3600, "refresh", 1_000_000L, "videos.example"));
        });

        OAuthClient client = LiveDataReader.firstValue(videos.oAuthClientDao().getClient());
        // Joining the fields into one string makes a single failure show every field that differs.
        assertEquals("client-id client-secret videos.example", client.getId() + " " + client.getSecret() + " " + client.getHost());
        OAuthToken token = LiveDataReader.firstValue(videos.oAuthTokenDao().getToken());
        assertEquals("access Bearer 3600 refresh 1000000 videos.example", token.getAccessToken() + " " + token.getTokenType() + " "
                + token.getExpiresIn() + " " + token.getRefreshToken() + " " + token.getExpiresAt() + " " + token.getUnique());
        // Room's LiveData for a single row emits null when the table is empty, so firstValue
        // returns null here instead of throwing.
        assertNull(LiveDataReader.firstValue(other.oAuthClientDao().getClient()));
        assertNull(LiveDataReader.firstValue(other.oAuthTokenDao().getToken()));
        videos.close();
        other.close();
    }
}
