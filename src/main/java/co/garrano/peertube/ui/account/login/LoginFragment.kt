/*
 * Shows a login form, prefilled with the saved username, that sends the entered username and
 * password to the OAuth view model when the login button is pressed. It observes the token result.
 * An error with a message goes to ErrorBus with a retry that clicks the login button again, and a
 * success with data finishes the hosting activity.
 */
package co.garrano.peertube.ui.account.login

import android.os.Bundle
import android.view.View
import co.garrano.peertube.R
import app.repository.Status
import app.binding.LoginFormBaseBinding
import app.binding.LoginFormBinding
import app.prefs.PrefsDelegates
import co.garrano.peertube.ui.BindingFragment
import co.garrano.peertube.utils.observe
import co.garrano.peertube.utils.provideViewModel
import co.garrano.peertube.viewmodel.ErrorBus
import co.garrano.peertube.viewmodel.ErrorEvent
import co.garrano.peertube.viewmodel.OAuthViewModel

class LoginFragment : BindingFragment<LoginFormBaseBinding>(R.layout.fragment_login) {
    override val title: String
        get() = getString(R.string.login)

    private val viewModel: LoginViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(
                LoginViewModel::class.java,
                this
        )
    }
    private val oAuthViewModel: OAuthViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(
                OAuthViewModel::class.java,
                this
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding() casts the base binding to LoginFormBinding, so this throws ClassCastException
        // if the layout inflated a different binding class.
        binding.binding().username = PrefsDelegates.prefs.username.get()

        observe(oAuthViewModel.token) {
            // Loading results, a null result, and results with a null message or null data match
            // no branch and are ignored.
            when {
                it?.status == Status.ERROR && it.message != null ->
                    ErrorBus.mutableErrors.postValue(
                            ErrorEvent(it.message) { binding.loginButton.performClick() },
                    )
                it?.status == Status.SUCCESS && it.data != null -> activity?.finish()
            }
        }
        binding.loginButton.setOnClickListener {
            oAuthViewModel.login(
                    binding.usernameInput.text.toString(),
                    binding.passwordInput.text.toString()
            )
        }
    }

    private fun LoginFormBaseBinding.binding() = this as LoginFormBinding
}
