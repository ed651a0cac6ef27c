/*
 * Runs Retrofit services from ServiceGenerator against a PeerTubeServer that is started before
 * each test and stopped after it. The OAuth test fetches a client, then checks that a password
 * grant yields an access token and that a wrong password yields the server's message in an
 * ApiErrorResponse. The paging test calls getRecentVideos synchronously with start 2 and count 2,
 * which with zero-based starts means the videos at indices 2 and 3.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import co.garrano.peertube.api.dao.ClientDao;
import co.garrano.peertube.api.dao.TokenDao;
import co.garrano.peertube.api.dao.VideoDao;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PeerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private HttpServer server;
    private String baseUrl;

    @Before
    public void startStandIn() throws Exception {
        server = PeerTubeServer.start(0);
        baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    /** Observes the LiveData of a call and runs the main looper until its response arrives. */
    static <T> ApiResponse<T> await(LiveData<ApiResponse<T>> call) throws InterruptedException {
        // The empty observer makes the LiveData active. It stays registered after the response
        // arrives.
        call.observeForever(response -> { });
        // Polls up to 1000 times with 10 ms sleeps, roughly 10 seconds, idling the main looper
        // each time so posted values are delivered. On timeout it returns null, and the callers'
        // casts then throw.
        for (int i = 0; i < 1000 && call.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return call.getValue();
    }

    @Test
    public void passwordGrantGivesATokenAndAWrongPasswordTheServersMessage() throws Exception {
        OAuthService service = ServiceGenerator.create(OAuthService.class, baseUrl);
        // Client id and secret come from the server's own client, so the token requests below
        // match what it issued.
        ClientDao client = ((ApiSuccessResponse<ClientDao>) await(service.getClient())).body;

        ApiResponse<TokenDao> granted = await(service.getToken(client.getClientId(), client.getClientSecret(),
                "password", "code", "alice", "edelweiss", null));
        assertNotNull(((ApiSuccessResponse<TokenDao>) granted).body.getAccessToken());

        ApiResponse<TokenDao> refused = await(service.getToken(client.getClientId(), client.getClientSecret(),
                "password", "code", "alice", "wrong", null));
        assertEquals("Invalid grant: user credentials are invalid", ((ApiErrorResponse<TokenDao>) refused).msg);
    }

    @Test
    public void pageOfTwoFromStartTwoIsTheThirdAndFourthVideo() throws Exception {
        PeerTubeService service = ServiceGenerator.create(PeerTubeService.class, baseUrl);
        // execute runs the call on the test thread, so this test needs no looper idling.
        List<VideoDao> page = service.getRecentVideos(2, 2).execute().body().getData();
        assertEquals(2, page.size());
        assertEquals("Packing for three days", page.get(0).getName());
        assertEquals("Lake walk in autumn", page.get(1).getName());
    }
}
