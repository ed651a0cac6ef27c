/*
 * A no-argument function object. Each call asks Koin for the InstancesViewModel of the stored
 * owner with the stored qualifier and parameters, and the owner's ViewModelStore hands back the
 * same instance on later calls.
 */
package co.garrano.peertube.ui.instances

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** Gets the InstancesViewModel that Koin keeps for [owner]. */
class InstancesViewModelInitializer(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> InstancesViewModel {
    override fun invoke(): InstancesViewModel =
        owner.getViewModel(qualifier = qualifier, clazz = InstancesViewModel::class, parameters = parameters)
}
