package co.garrano.peertube

import android.app.Activity
import co.garrano.peertube.ui.SplashActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The README's start command (mvn -B test -Dtest=StartApp): the app against the stand-in server,
 * from its launcher on; prints what the screen shows once it has settled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class StartApp {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun start() {
        var activity: Activity = standIn.launch(SplashActivity::class.java)
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            activity = standIn.launch(Class.forName(started.component!!.className) as Class<Activity>, started)
        }
        var shown = emptyList<String>()
        var unchanged = 0
        waitUntil {
            val now = texts(activity.window.decorView)
            unchanged = if (now == shown) unchanged + 1 else 0
            shown = now
            unchanged == 50
        }
        println("${activity.javaClass.simpleName} shows:")
        shown.forEach { println("  $it") }
    }
}
