package co.garrano.peertube.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import app.data.auth.TokenHolder
import app.prefs.PrefsDelegates
import app.repository.Resource
import app.repository.peertube.oauth.OAuthRepository
import co.garrano.peertube.db.peertube.entity.OAuthToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import unnamed.SwitchRunnable
import unnamed.TokenObserver

/**
 * The OAuth token of the chosen host: the one held since start, then the stored one, which a login
 * on any screen changes, and that of a login, whose username is kept for the next one.
 */
class OAuthViewModel : ViewModel(), KoinComponent {
    private val oAuthRepository: OAuthRepository by inject()

    @JvmField
    val token = MediatorLiveData<Resource<OAuthToken>>()

    init {
        get<TokenHolder>().token?.let { SwitchRunnable(2, this, it).run() }
        // The holder takes the stored token first, so the requests that follow it carry it.
        token.addSource(oAuthRepository.token) { get<TokenHolder>().token = it.data; token.value = it }
    }

    fun login(username: String, password: String) {
        PrefsDelegates.prefs.username.set(username)
        token.addSource(oAuthRepository.login(username, password), TokenObserver(1, this))
    }
}
