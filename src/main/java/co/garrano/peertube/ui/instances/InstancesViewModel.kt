/*
 * Asks the repository for loadInstances once, when the view model is built, and keeps that
 * LiveData for the view model's whole life, across configuration changes.
 */
package co.garrano.peertube.ui.instances

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.repository.Resource
import app.repository.instance.InstanceRepository
import co.garrano.peertube.db.instances.entity.Instance

class InstancesViewModel(instanceRepository: InstanceRepository) : ViewModel() {
    val instances: LiveData<Resource<List<Instance>>> = instanceRepository.loadInstances()
}
