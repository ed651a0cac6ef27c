/*
 * Opens About from MainActivity's drawer and checks the tab titles. It then checks the instance
 * tab's texts and statistics in view order, and that the Website tab loads the host's
 * /about/peertube page, which must also answer 200 over HTTP.
 */
package co.garrano.peertube.ui.about

import android.view.View
import android.webkit.WebView
import app.prefs.PrefsDelegates
import co.garrano.peertube.PeerTubeApplication
import co.garrano.peertube.R
import co.garrano.peertube.StandIn
import co.garrano.peertube.texts
import co.garrano.peertube.ui.MainActivity
import co.garrano.peertube.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class AboutFragmentTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aboutShowsTheInstanceWithItsStatsAndTheHostsAboutPeerTubePage() {
        PrefsDelegates.prefs.currentHost.set("localhost")
        val activity = standIn.launch(MainActivity::class.java)
        // Runs the menu item's action just as a tap on the drawer entry does.
        activity.binding.navigationView.menu.performIdentifierAction(R.id.navigation_about, 0)
        waitUntil { activity.findViewById<View?>(R.id.tab_layout) != null }
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Instance", "Website"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })

        val pager = activity.findViewById<View>(R.id.view_pager)
        // The texts arrive after the pager shows, so the test waits for both the title and a
        // statistic before comparing the full list.
        waitUntil { "965" in texts(pager) && "About Mountain Tube" in texts(pager) }
        assertEquals(listOf("About Mountain Tube", "Videos of hikes and mountains",
            "Description", "A small instance for mountain lovers.",
            "Terms", "Be kind. Post your own videos only.", "Statistics",
            "2", "Users", "4", "Videos", "965", "Video views", "4", "Video comments", "734 MB", "Hosted videos"),
            texts(pager))

        tabs.getTabAt(1)!!.select()
        waitUntil { activity.findViewById<WebView?>(R.id.web_view)?.isShown == true }
        // Uses the StandIn server's real port. A Robolectric WebView loads nothing, so the
        // shadow's last loaded URL is compared, and the page is fetched directly.
        val url = "http://localhost:${standIn.server.address.port}/about/peertube"
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertEquals(200, (URL(url).openConnection() as HttpURLConnection).responseCode)
    }
}
