/*
 * Checks OAuthRepository against the StandIn server through the app's Koin graph. Each test reads
 * the repository's LiveData with await, which observes forever and runs the looper until a value
 * is accepted. The first test stores a client for localhost and expects the login to fail with the
 * server's invalid-client message, showing that the stored client is sent. The second logs in,
 * then switches hosts to show that the token is found under its own host and not under another.
 */
package co.garrano.peertube

import app.prefs.PrefsDelegates
import app.repository.Status
import app.repository.peertube.oauth.OAuthRepository
import co.garrano.peertube.db.peertube.entity.OAuthClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class OAuthRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aStoredClientIsUsedInsteadOfRegisteringOne() {
        PrefsDelegates.prefs.currentHost.set("localhost")
        val koin = GlobalContext.get()
        onDisk { koin.get<OAuthClient.Dao>().insert(OAuthClient("stored-id", "stored-secret", "localhost")) }

        // Loading values are skipped, so the first settled result, whether success or error, is
        // the one checked.
        val login = koin.get<OAuthRepository>().login("alice", "edelweiss").await { it?.status != Status.LOADING }!!

        assertEquals(Status.ERROR, login.status)
        assertEquals("Invalid client: client is invalid", login.message)
    }

    @Test
    fun aTokenIsKeptInTheDatabaseOfItsHost() {
        val currentHost = PrefsDelegates.prefs.currentHost
        val koin = GlobalContext.get()
        currentHost.set("localhost")
        val token = koin.get<OAuthRepository>().login("alice", "edelweiss").await { it?.status == Status.SUCCESS }!!.data!!

        currentHost.set("other.host")
        // Under a host with no stored token, the token LiveData still emits a value, but its data
        // is null.
        assertNull(koin.get<OAuthRepository>().token.await { it != null }!!.data)
        currentHost.set("localhost")
        assertEquals(token.accessToken, koin.get<OAuthRepository>().token.await { it?.data != null }!!.data!!.accessToken)
    }
}
