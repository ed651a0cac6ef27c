/*
 * Robolectric tests of the MainActivity drawer header, with the StandIn rule and the host set to
 * localhost before each test. Without a token, the header shows a login button that starts
 * AccountActivity. Logging in there finishes that activity, and the header then shows the username
 * and username@host. With a token already in TokenHolder, the user shows straight away.
 */
package co.garrano.peertube.ui

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.binding.LoginFormBinding
import app.data.auth.TokenHolder
import app.prefs.PrefsDelegates
import app.repository.Status
import app.repository.peertube.oauth.OAuthRepository
import co.garrano.peertube.PeerTubeApplication
import co.garrano.peertube.R
import co.garrano.peertube.StandIn
import co.garrano.peertube.await
import co.garrano.peertube.ui.account.AccountActivity
import co.garrano.peertube.ui.account.login.LoginFragment
import co.garrano.peertube.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class DrawerHeaderTest {
    @get:Rule
    val standIn = StandIn()

    @Before
    fun chooseHost() {
        PrefsDelegates.prefs.currentHost.set("localhost")
    }

    @Test
    fun withoutATokenTheHeaderOffersTheLoginAfterWhichItShowsTheUser() {
        val activity = standIn.launch(MainActivity::class.java)
        val header = activity.binding.navigationView.getHeaderView(0)
        // The instance name arrives asynchronously, so waiting for it shows the header has loaded
        // before the login button is checked.
        waitUntil { header.findViewById<TextView>(R.id.instance_name).text == "Mountain Tube" }
        val login = header.findViewById<View>(R.id.login_button)
        assertEquals(View.VISIBLE, login.visibility)

        login.performClick()
        // Robolectric records started intents rather than launching them, so the intent is read
        // back here and launched by hand below.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AccountActivity::class.java.name, started.component!!.className)

        val account = standIn.launch(AccountActivity::class.java, started)
        val navHost = account.supportFragmentManager.findFragmentById(R.id.account_nav_host_fragment) as NavHostFragment
        // The form comes from the nav host's primary navigation fragment. The cast throws if that
        // fragment is not a LoginFragment.
        val form = (navHost.childFragmentManager.primaryNavigationFragment as LoginFragment).binding as LoginFormBinding
        form.usernameInput.setText("alice")
        form.passwordInput.setText("edelweiss")
        form.loginButton.performClick()
        // The test waits for the finish first, then for the header, to show that a login done in
        // AccountActivity reaches the MainActivity that stayed open.
        waitUntil { account.isFinishing }
        waitUntil { header.findViewById<TextView>(R.id.username).text == "alice" }
        assertEquals("alice@localhost", header.findViewById<TextView>(R.id.email).text.toString())
        assertEquals(View.INVISIBLE, login.visibility)
    }

    @Test
    fun withATokenTheHeaderShowsTheUser() {
        val koin = GlobalContext.get()
        // Waits for a SUCCESS result, so the token is set before MainActivity starts.
        koin.get<TokenHolder>().token =
            koin.get<OAuthRepository>().login("alice", "edelweiss").await { it?.status == Status.SUCCESS }!!.data
        val header = standIn.launch(MainActivity::class.java).binding.navigationView.getHeaderView(0)
        waitUntil { header.findViewById<TextView>(R.id.username).text == "alice" }
        assertEquals("alice@localhost", header.findViewById<TextView>(R.id.email).text.toString())
        assertEquals(View.INVISIBLE, header.findViewById<View>(R.id.login_button).visibility)
    }
}
