package co.garrano.peertube

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import app.prefs.Pref
import co.garrano.peertube.db.peertube.PeerTubeDatabase
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.PeerTubeServer
import java.time.Duration
import java.util.concurrent.Executors

/**
 * For tests of the whole app (run on PeerTubeApplication): starts the stand-in server on a free
 * port and points the app at it; after, stops it and what the app keeps between runs.
 */
class StandIn : ExternalResource() {
    lateinit var server: HttpServer
    private val launched = mutableListOf<ActivityController<*>>()

    /** Starts [activity] as the system would (with [intent]); it is destroyed after the test. */
    fun <T : Activity> launch(activity: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(activity, intent).setup().also { launched += it }.get()

    override fun before() {
        server = PeerTubeServer.start(0)
        val port = server.address.port.toString()
        Pref("SERVER_SCHEME", "").set("http")
        Pref("SERVER_PORT", "").set(port)
        Pref("INSTANCES_URL", "").set("http://localhost:$port/")
    }

    override fun after() {
        launched.forEach { it.pause().stop().destroy() }
        server.stop(0)
        stopKoin()
        PeerTubeDatabase.databases.values.forEach { it.close() }
        PeerTubeDatabase.databases.clear()
    }
}

/** Runs the main looper (and lets the app's other threads work) until [condition] holds. */
fun waitUntil(condition: () -> Boolean) {
    for (i in 0 until 500) {
        if (condition()) return
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
    assertTrue(condition())
}

/** The first value of this LiveData that [accepted] takes. */
fun <T> LiveData<T>.await(accepted: (T?) -> Boolean): T? {
    observeForever { }
    waitUntil { accepted(value) }
    return value
}

/** Runs [work] off the main thread, as Room asks, and waits for it. */
fun onDisk(work: () -> Unit) {
    Executors.newSingleThreadExecutor().submit(work).get()
}

/** The texts of the TextViews shown in [view], in order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
