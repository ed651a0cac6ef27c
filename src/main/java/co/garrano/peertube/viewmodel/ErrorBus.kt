package co.garrano.peertube.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.garrano.peertube.R

/** The errors that screens hand on to be shown, each with a way to try again. */
object ErrorBus {
    val mutableErrors = MutableLiveData<ErrorEvent>()
    val errors: LiveData<ErrorEvent>
        get() = mutableErrors
}

/** An error to show once: [handled] counts how often it was shown. */
class ErrorEvent(
    val message: String,
    @StringRes val actionLabel: Int = R.string.retry,
    val retry: () -> Unit
) {
    var handled = 0
}
