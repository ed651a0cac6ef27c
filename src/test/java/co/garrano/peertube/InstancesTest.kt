/*
 * Exercises the instances list of the whole app against the local server of the StandIn rule,
 * whose index the tests expect to list two instances. instancesScreen launches InstancesActivity
 * and waits until the RecyclerView shows the expected number of rows, two by default. The tests
 * then read row texts with texts, query the instances database, filter through the toolbar search
 * and tap a row. A tap stores the host. The first tap starts the splash before finishing, while a
 * second tap on the host that is already current just finishes.
 */
package co.garrano.peertube

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.prefs.PrefsDelegates
import co.garrano.peertube.db.instances.InstancesDatabase
import co.garrano.peertube.ui.SplashActivity
import co.garrano.peertube.ui.instances.InstancesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class InstancesTest {
    @get:Rule
    val standIn = StandIn()

    private fun InstancesActivity.list() = findViewById<RecyclerView>(R.id.instances_list)

    /**
     * Rows appear after loading, so the screen is returned only once childCount reaches shown;
     * waitUntil fails the test if that never happens.
     */
    private fun instancesScreen(shown: Int = 2) = standIn.launch(InstancesActivity::class.java).also { activity ->
        waitUntil { activity.list().childCount == shown }
    }

    @Test
    fun withNoHostChosenTheSplashOpensTheInstances() {
        val splash = standIn.launch(SplashActivity::class.java)
        // With no host stored, the splash starts InstancesActivity; nextStartedActivity reads it
        // from Robolectric's record without running it.
        assertEquals(InstancesActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun theListShowsTheIndexsInstancesAndKeepsThemInInstancesDb() {
        val activity = instancesScreen()

        assertEquals(listOf("Mountain Tube", "localhost", "Videos of hikes and mountains"), texts(activity.list().getChildAt(0)))
        assertEquals(listOf("Kitchen Clips", "127.0.0.1", "Short cooking videos"), texts(activity.list().getChildAt(1)))
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing)
        // Sorting by name keeps the check independent of insertion order; the sequence walks the
        // cursor until moveToNext returns false.
        val stored = GlobalContext.get().get<InstancesDatabase>().openHelper.readableDatabase
            .query("SELECT name FROM Instance ORDER BY name").use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        assertEquals(listOf("Kitchen Clips", "Mountain Tube"), stored)
    }

    @Test
    fun searchingAHostInAnotherCaseLeavesOnlyThatInstance() {
        val activity = instancesScreen()
        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.search).actionView as SearchView

        // Uppercase text against the host localhost shows that matching ignores case; true submits
        // the query.
        search.setQuery("LOCALHOST", true)
        waitUntil { activity.list().childCount == 1 }

        assertEquals("Mountain Tube", texts(activity.list().getChildAt(0)).first())
    }

    @Test
    fun tappingAnInstanceStoresItsHostAndRestartsThroughTheSplashTheCurrentOneJustCloses() {
        val activity = instancesScreen()
        activity.list().getChildAt(0).performClick()

        assertEquals("localhost", PrefsDelegates.prefs.currentHost.get())
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        val again = instancesScreen()
        again.list().getChildAt(0).performClick()
        // With localhost already current, the second tap starts nothing and just finishes.
        assertNull(shadowOf(again).nextStartedActivity)
        assertTrue(again.isFinishing)
    }
}
