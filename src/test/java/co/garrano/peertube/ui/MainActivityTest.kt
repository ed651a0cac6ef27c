/*
 * Robolectric tests of MainActivity's video lists with the StandIn rule and host localhost. They
 * cover the first page's row fields and paging on scroll, an undated row, each bottom-navigation
 * screen's own order, a failed load whose snackbar action retries, and a search with matches or
 * none.
 */
package co.garrano.peertube.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import app.prefs.Pref
import app.prefs.PrefsDelegates
import app.ui.videos.VideoAdapter
import co.garrano.peertube.PeerTubeApplication
import co.garrano.peertube.R
import co.garrano.peertube.StandIn
import co.garrano.peertube.api.dao.VideoDao
import co.garrano.peertube.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandIn()

    @Before
    fun chooseHost() {
        PrefsDelegates.prefs.currentHost.set("localhost")
    }

    private fun MainActivity.videos() = findViewById<RecyclerView>(R.id.videos_list)

    /**
     * orEmpty turns a null list into an empty one, so waitUntil can compare before the first page
     * arrives.
     */
    private fun MainActivity.names() = (videos().adapter as VideoAdapter).currentList.orEmpty().map { it.name }

    @Test
    fun theFirstScreenShowsVideosAndScrollingLoadsTheNextPage() {
        val activity = standIn.launch(MainActivity::class.java)
        waitUntil { activity.videos().findViewHolderForAdapterPosition(0) != null }
        val row = activity.videos().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Lake walk in autumn", row.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("bob", row.findViewById<TextView>(R.id.account_name).text.toString())
        assertEquals("520 views", row.findViewById<TextView>(R.id.views).text.toString())
        assertFalse(row.findViewById<TextView>(R.id.published).text.isBlank())

        activity.videos().scrollToPosition(3)
        // Row 3 exists, so the first page holds at least four rows. A count of exactly 5 is
        // expected only once the scroll has loaded more.
        waitUntil { activity.videos().adapter!!.itemCount == 5 }
    }

    @Test
    fun aRowOfAVideoWithoutAPublishDateShowsNoDate() {
        val activity = standIn.launch(MainActivity::class.java)
        // Builds a view holder straight from a fresh adapter and a plain FrameLayout, with no
        // list. Gson leaves fields missing from the JSON as null, including the publish date.
        val row = VideoAdapter("localhost").onCreateViewHolder(FrameLayout(activity), 0).binding
        row.video = Gson().fromJson("""{"name": "Undated", "views": 3}""", VideoDao::class.java)
        row.invalidateAll()
        // Applies the new variable now rather than on the next frame.
        row.executePendingBindings()
        assertEquals("Undated", row.nameText.text.toString())
        assertEquals("", row.publishedTime.text.toString())
    }

    @Test
    fun eachListScreenShowsItsOwnList() {
        val activity = standIn.launch(MainActivity::class.java)
        mapOf(
            R.id.navigation_trending to listOf("Lake walk in autumn", "Crossing the ridge", "Packing for three days",
                "Mushroom risotto at the hut", "Sunrise over the glacier"),
            R.id.navigation_recent to listOf("Sunrise over the glacier", "Crossing the ridge", "Packing for three days",
                "Lake walk in autumn", "Mushroom risotto at the hut"),
            R.id.navigation_local to listOf("Sunrise over the glacier", "Crossing the ridge", "Packing for three days",
                "Lake walk in autumn"),
            R.id.navigation_overview to listOf("Lake walk in autumn", "Crossing the ridge", "Mushroom risotto at the hut",
                "Packing for three days", "Sunrise over the glacier")
        ).forEach { (screen, names) ->
            activity.binding.bottomNavigation.selectedItemId = screen
            // The expected orders differ, for example recent starts with the glacier video and
            // local has only four. Matching the exact list therefore shows that the switch took
            // effect.
            waitUntil { activity.names() == names }
        }
    }

    @Test
    fun aFailedPageShowsAnErrorWhoseRetryLoadsIt() {
        val port = Pref("SERVER_PORT", "")
        val standInPort = port.get()
        // ServerSocket(0) takes a free port and closes it at once. The test expects the first load
        // to fail against that closed port and show the snackbar.
        port.set(ServerSocket(0).use { it.localPort }.toString())
        val activity = standIn.launch(MainActivity::class.java)
        waitUntil { activity.findViewById<View>(com.google.android.material.R.id.snackbar_action) != null }

        // The saved port comes back before the retry, so the retry can load all five videos.
        port.set(standInPort)
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        waitUntil { activity.names().size == 5 }
    }

    @Test
    fun searchShowsTheMatchingVideosOrTheNoResultViews() {
        val activity = standIn.launch(MainActivity::class.java)
        waitUntil { activity.binding.toolbar.menu.findItem(R.id.search) != null }
        val search = activity.binding.toolbar.menu.findItem(R.id.search).actionView as SearchView

        search.setQuery("LAKE", true)
        // The query LAKE is expected to match "Lake walk in autumn", so matching ignores case.
        waitUntil { activity.names() == listOf("Lake walk in autumn") }

        search.setQuery("volcano", true)
        waitUntil { activity.findViewById<View>(R.id.no_result_found).visibility == View.VISIBLE }
    }
}
