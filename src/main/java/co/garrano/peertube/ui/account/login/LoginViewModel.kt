/*
 * An empty ViewModel with no state and no members of its own.
 */
package co.garrano.peertube.ui.account.login

import androidx.lifecycle.ViewModel

class LoginViewModel : ViewModel()
