/*
 * Runs the login and account screens of the whole app against the local HTTP server that the
 * StandIn rule starts and points the preferences at. chooseHost sets host localhost and a stored
 * username before each test. loginScreen launches AccountActivity and reaches its LoginFragment
 * through the navigation host to get the form binding. The tests fill the form and click, then use
 * waitUntil to run the main looper until the activity finishes or a snackbar appears. They then
 * check the rows written to the database, the database file and the set of logged hosts. With a
 * token inserted beforehand, the account destination opens instead once the splash has loaded it.
 */
package co.garrano.peertube

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.binding.LoginFormBinding
import app.data.auth.TokenHolder
import app.prefs.PrefsDelegates
import co.garrano.peertube.db.peertube.PeerTubeDatabase
import co.garrano.peertube.db.peertube.entity.OAuthToken
import co.garrano.peertube.ui.SplashActivity
import co.garrano.peertube.ui.account.AccountActivity
import co.garrano.peertube.ui.account.login.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.google.android.material.R as MaterialR

@RunWith(RobolectricTestRunner::class)
@Config(application = PeerTubeApplication::class)
class AccountTest {
    @get:Rule
    val standIn = StandIn()

    @Before
    fun chooseHost() {
        PrefsDelegates.prefs.currentHost.set("localhost")
        PrefsDelegates.prefs.username.set("alice")
    }

    private fun loginScreen(): Pair<AccountActivity, LoginFormBinding> {
        val activity = standIn.launch(AccountActivity::class.java)
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.account_nav_host_fragment) as NavHostFragment
        // The cast holds only while the login fragment is the shown destination, which the two
        // tests without a stored token rely on.
        val login = navHost.childFragmentManager.primaryNavigationFragment as LoginFragment
        return activity to login.binding as LoginFormBinding
    }

    /**
     * Counts the rows of a table in the PeerTubeDatabase that Koin provides, through Room's open
     * helper, closing the cursor after reading the count.
     */
    private fun rows(table: String) = GlobalContext.get().get<PeerTubeDatabase>().openHelper.readableDatabase
        .query("SELECT * FROM $table").use { it.count }

    @Test
    fun withoutATokenTheLoginShowsTheStoredUsernameAndTheRightPasswordKeepsClientAndToken() {
        val (activity, form) = loginScreen()
        // The suffix shows the username stored in chooseHost after an at sign; waiting for it
        // means the form has loaded the preferences before anything is typed.
        waitUntil { form.passwordLayout.suffixText == "@alice" }

        form.usernameInput.setText("alice")
        form.passwordInput.setText("edelweiss")
        form.loginButton.performClick()
        // A successful login finishes the activity, which marks the point where client and token
        // should be stored.
        waitUntil { activity.isFinishing }

        assertEquals(1, rows("oAuthClient"))
        assertEquals(1, rows("oAuthToken"))
        // The database file takes its name from the host, so localhost gives localhost.db.
        assertTrue(activity.getDatabasePath("localhost.db").exists())
        assertEquals(setOf("localhost"), PrefsDelegates.prefs.hostsLogged.get())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageWhoseActionSendsTheLoginAgain() {
        val (activity, form) = loginScreen()
        form.usernameInput.setText("alice")
        form.passwordInput.setText("wrong")
        form.loginButton.performClick()
        waitUntil { activity.findViewById<TextView>(MaterialR.id.snackbar_text) != null }
        assertEquals("Invalid grant: user credentials are invalid",
            activity.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())

        form.passwordInput.setText("edelweiss")
        // The snackbar action is expected to resend the login with the form's current fields,
        // which now hold the accepted password, so the activity finishes.
        activity.findViewById<View>(MaterialR.id.snackbar_action).performClick()
        waitUntil { activity.isFinishing }
    }

    @Test
    fun withAStoredTokenTheAccountScreenOpens() {
        // Room refuses queries on the main thread, so the insert goes through onDisk.
        onDisk { GlobalContext.get().get<OAuthToken.Dao>().insert(OAuthToken("access", "Bearer", 3600, "refresh", 0, "token")) }
        standIn.launch(SplashActivity::class.java)
        // AccountActivity is launched only after TokenHolder has finished loading, so that it sees
        // the stored token.
        waitUntil { !GlobalContext.get().get<TokenHolder>().loading }

        val activity = standIn.launch(AccountActivity::class.java)

        assertEquals(R.id.navigation_account, activity.findNavController(R.id.account_nav_host_fragment).currentDestination!!.id)
    }
}
