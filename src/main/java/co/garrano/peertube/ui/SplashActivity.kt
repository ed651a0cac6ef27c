package co.garrano.peertube.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.data.auth.TokenHolder
import app.prefs.PrefsDelegates
import app.repository.peertube.oauth.OAuthRepository
import co.garrano.peertube.ui.instances.InstancesActivity
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.get
import unnamed.TokenObserver

/**
 * The launcher: the instance list while no host is chosen, else the main screen, with the chosen
 * host's stored token kept in the TokenHolder.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PrefsDelegates.prefs.currentHost.get().isEmpty()) {
            startActivity(intentFor<InstancesActivity>())
        } else {
            get<OAuthRepository>().token.observeForever(TokenObserver(0, get<TokenHolder>()))
            startActivity(intentFor<MainActivity>())
        }
        finish()
    }
}
