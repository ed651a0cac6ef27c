/*
 * Checks, against the whole app's Koin graph that PeerTubeApplication starts, that several
 * repositories and view models resolve and are wired together. The test sets the host and fetches
 * the PeerTubeService once. It asserts that the same instance sits inside the history repository
 * and the client and auth view models. It also checks that values passed through parametersOf
 * reach AuthViewModel and VideoViewModel, and that VideoPlayerViewModel takes the current host.
 */
package co.garrano.peertube

import app.api.PeerTubeService
import app.prefs.PrefsDelegates
import app.repository.peertube.history.HistoryRemoteDataRepository
import app.ui.client.ClientViewModel
import app.ui.player.video.VideoPlayerViewModel
import app.ui.video.VideoViewModel
import app.viewmodel.AuthViewModel
import app.viewmodel.DialogViewModel
import co.garrano.peertube.viewmodel.OAuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class AppModuleTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun theModuleBuildsWhatNoScreenUsesYetWithWhatItIsHanded() {
        // Set before any lookup so that objects built from the current host read localhost.
        PrefsDelegates.prefs.currentHost.set("localhost")
        val koin = GlobalContext.get()
        val service = koin.get<PeerTubeService>()
        assertSame(service, koin.get<HistoryRemoteDataRepository>().peerTubeService)
        assertSame(service, koin.get<ClientViewModel>().clientRepository.peerTubeService)
        assertNotNull(koin.get<DialogViewModel>())
        val oAuthViewModel = koin.get<OAuthViewModel>()
        val authViewModel = koin.get<AuthViewModel> { parametersOf(oAuthViewModel) }
        assertSame(service, authViewModel.authRepository.peerTubeService)
        assertSame(oAuthViewModel, authViewModel.oAuthViewModel)
        assertEquals("video-1", koin.get<VideoViewModel> { parametersOf("video-1", oAuthViewModel) }.videoId)
        assertEquals("localhost", koin.get<VideoPlayerViewModel>().host)
    }
}
