package co.garrano.peertube.ui.video

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.prefs.PrefsDelegates
import app.profile.compose.VideoPage
import app.ui.links.MarkdownTextTest
import app.ui.links.PeertubeTheme
import app.ui.video.VideoViewModel
import co.garrano.peertube.PeerTubeApplication
import co.garrano.peertube.StandIn
import co.garrano.peertube.viewmodel.OAuthViewModel
import co.garrano.peertube.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoPageTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun thePageShowsTheVideoItsDescriptionWhoseLinksOpenAndItsComments() {
        PrefsDelegates.prefs.currentHost.set("localhost")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val oAuthViewModel = activity.getViewModel<OAuthViewModel>()
        val details = activity.getViewModel<VideoViewModel> { parametersOf("4", oAuthViewModel) }
        val page = ComposeView(activity)
        activity.setContentView(page)
        page.setContent { composer, _ ->
            PeertubeTheme.ApplyTheme(false, j2.x.b.n<d2.f.d.m<*>, Int, j2.r> { pageComposer, _ ->
                VideoPage.content(details, pageComposer, 0)
                j2.r.a
            }, composer as d2.f.d.m<*>, 0, 1)
            Unit
        }

        waitUntil { texts(page).isNotEmpty() }
        val texts = texts(page).map { it.text.toString() }
        assertEquals("Crossing the ridge", texts[0])
        assertTrue(texts[1], texts[1].endsWith(" • 310 views"))
        assertEquals(listOf("25", "2", "Share", "Download", "alice", "Scary and beautiful."), texts.drop(2))

        views(page).filterIsInstance<ImageView>().single { it.tag.toString() == "Rounded.KeyboardArrowDown" }.clickable().performClick()
        waitUntil { texts(page).size > texts.size }
        val description = texts(page).single { it.text.startsWith("Roped team") }
        assertEquals("Roped team on the east ridge. Gear list: gear.", description.text.toString())
        val opened = MarkdownTextTest.tap(description, "gear.")
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://localhost/gear", opened.dataString)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>()

    private fun View.clickable(): View = if (isClickable) this else (parent as View).clickable()
}
