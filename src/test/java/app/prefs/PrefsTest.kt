/*
 * Checks that the preference wrappers from PrefsDelegates read and write through the
 * SharedPreferences that Koin hands them. The test starts Koin with a module holding one
 * preferences file. It then reads the empty default host and writes host, username and a set of
 * logged hosts. Finally it reads them back through the wrappers and straight from the file under
 * their keys. stop runs stopKoin after each test so that the next startKoin does not meet a
 * context that is still running.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun currentHostLoggedHostsAndUsernameAreKeptAcrossReads() {
        val shared = RuntimeEnvironment.getApplication().getSharedPreferences("co.garrano.peertube_preferences", Context.MODE_PRIVATE)
        startKoin { modules(module { single<SharedPreferences> { shared } }) }
        val prefs = PrefsDelegates.prefs

        // An unset host reads as an empty string.
        assertEquals("", prefs.currentHost.get())
        prefs.currentHost.set("videos.example")
        prefs.username.set("alice")
        // as TokenObserver does: change the set that was read and write it back
        for (host in listOf("videos.example", "other.example")) {
            // The second pass starts from what the first wrote, so the final two-element set shows
            // that both writes were kept.
            val hosts = prefs.hostsLogged.get()
            hosts.add(host)
            prefs.hostsLogged.set(hosts)
        }

        assertEquals("videos.example", prefs.currentHost.get())
        assertEquals("alice", prefs.username.get())
        assertEquals(setOf("videos.example", "other.example"), prefs.hostsLogged.get())
        assertEquals(setOf("videos.example", "other.example"), shared.getStringSet("HOSTS_LOGGED", null))
        assertEquals("videos.example", shared.getString("CURRENT_HOST", null))
    }
}
