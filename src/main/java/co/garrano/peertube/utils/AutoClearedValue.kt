/*
 * A property delegate that keeps its value only while the owner exists or, for a fragment, while
 * the fragment's current view exists. An observer on the owner's lifecycle clears the value when
 * the owner is destroyed. For a fragment it also adds, to each new view lifecycle, an observer
 * that clears the value when that view is destroyed. Reading while empty throws, so the value must
 * be set again after each new view.
 */
package co.garrano.peertube.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value that is dropped when its owner is destroyed: with the fragment's view for a fragment,
 * with the activity for an activity.
 */
class AutoClearedValue<T : Any>(owner: LifecycleOwner) : ReadWriteProperty<LifecycleOwner, T> {
    private var value: T? = null

    init {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(lifecycleOwner: LifecycleOwner) {
                if (owner is Fragment) {
                    // Observed with the fragment itself as owner. A null viewOwner, emitted once
                    // the view is gone, is skipped by the safe calls.
                    owner.viewLifecycleOwnerLiveData.observe(owner) { viewOwner ->
                        viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                            override fun onDestroy(lifecycleOwner: LifecycleOwner) {
                                value = null
                            }
                        })
                    }
                }
            }

            override fun onDestroy(lifecycleOwner: LifecycleOwner) {
                value = null
            }
        })
    }

    /**
     * The exception message names the property, for example "adapter is read while its owner has
     * none".
     */
    override fun getValue(thisRef: LifecycleOwner, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read while its owner has none")

    override fun setValue(thisRef: LifecycleOwner, property: KProperty<*>, value: T) {
        this.value = value
    }
}

fun <T : Any> LifecycleOwner.autoCleared() = AutoClearedValue<T>(this)
