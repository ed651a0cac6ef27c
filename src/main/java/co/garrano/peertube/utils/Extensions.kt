package co.garrano.peertube.utils

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Hands every value of [liveData] to [body] while this owner is active. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, body: (T) -> Unit) =
    liveData.observe(this, Observer { body(it) })

/** The view model of type [clazz] that Koin keeps for [owner] (an activity or a fragment). */
fun <T : ViewModel> provideViewModel(clazz: Class<T>, owner: ViewModelStoreOwner): T =
    owner.getViewModel(clazz = clazz.kotlin)

fun View.show() {
    visibility = View.VISIBLE
}
