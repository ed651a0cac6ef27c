/*
 * Opens the second video of the recent list and checks VideoFragment. It checks the player's 720
 * file address, the page texts and an avatar tag, then a description link that opens a view
 * intent. Finally it checks that back removes the fragment and keeps the recent screen and its
 * title.
 */
package co.garrano.peertube.ui.video

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.prefs.PrefsDelegates
import app.ui.links.MarkdownTextTest
import app.ui.videos.VideoAdapter
import co.garrano.peertube.PeerTubeApplication
import co.garrano.peertube.R
import co.garrano.peertube.StandIn
import co.garrano.peertube.ui.MainActivity
import co.garrano.peertube.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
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
    fun aTappedVideoOpensItsPageWithItsPlayerDetailsDescriptionAndCommentsAndBackClosesIt() {
        PrefsDelegates.prefs.currentHost.set("localhost")
        val activity = standIn.launch(MainActivity::class.java)
        activity.binding.bottomNavigation.selectedItemId = R.id.navigation_recent
        val videos = { activity.findViewById<RecyclerView>(R.id.videos_list) }
        // Waiting for the recent order, led by the glacier video, makes row 1 the ridge video and
        // not a row from the previous screen.
        waitUntil { (videos().adapter as VideoAdapter).currentList.orEmpty().firstOrNull()?.name == "Sunrise over the glacier" }
        waitUntil { videos().findViewHolderForAdapterPosition(1) != null }
        videos().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.video_fragment) != null }
        val binding = (activity.supportFragmentManager.findFragmentById(R.id.video_fragment) as VideoFragment).binding
        val page = binding.subVideoItems
        assertEquals(listOf(R.id.background, R.id.close_video), listOf(binding.background.id, binding.closeVideo.id))

        waitUntil { texts(page).isNotEmpty() }
        assertEquals(
            "http://localhost:${standIn.server.address.port}/static/webseed/e5a1c0de-0004-4000-8000-000000000004-720.mp4",
            binding.player.player.currentMediaItem!!.playbackProperties.uri.toString()
        )
        val texts = texts(page).map { it.text.toString() }
        assertEquals("Crossing the ridge", texts[0])
        assertTrue(texts[1], texts[1].endsWith(" • 310 views"))
        assertEquals(listOf("25", "2", "Share", "Download", "alice", "Scary and beautiful."), texts.drop(2))
        assertTrue(views(page).any { it.tag == "https://localhost/lazy-static/avatars/alice.png" })

        // The arrow is found by its tag. clickable climbs to the first clickable ancestor, in case
        // the arrow image itself does not take clicks.
        views(page).filterIsInstance<ImageView>().single { it.tag.toString() == "Rounded.KeyboardArrowDown" }.clickable().performClick()
        // More texts than before means the expanded description has been added.
        waitUntil { texts(page).size > texts.size }
        val description = texts(page).single { it.text.startsWith("Roped team") }
        assertEquals("Roped team on the east ridge. Gear list: gear.", description.text.toString())
        val opened = MarkdownTextTest.tap(description, "gear.")
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://localhost/gear", opened.dataString)

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.video_fragment) == null }
        assertEquals(R.id.navigation_recent, activity.findNavController(R.id.main_nav_host_fragment).currentDestination!!.id)
        assertEquals(activity.getString(R.string.title_recent), activity.supportActionBar!!.title)
    }

    /**
     * Collects the view and all its descendants depth first, parent before children, which fixes
     * the order of the texts asserted above.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>()

    /**
     * Climbing past the last View parent throws ClassCastException, so a clickable ancestor must
     * exist.
     */
    private fun View.clickable(): View = if (isClickable) this else (parent as View).clickable()
}
