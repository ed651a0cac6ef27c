package co.garrano.peertube.ui.instances

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.repository.Resource
import app.repository.Status
import co.garrano.peertube.R
import co.garrano.peertube.db.instances.entity.Instance

/** Shows the instances of [activity]'s list as they load; the refresh indicator stops once loaded. */
class InstancesObserver(private val activity: InstancesActivity) : (Resource<List<Instance>>?) -> Unit {
    /**
     * A null resource and every non-loading status stop the swipe-refresh indicator. Data is
     * submitted whenever present, even while still loading, so cached rows can show before the
     * load ends. The list's adapter must be an InstancesAdapter, or the cast throws.
     */
    override fun invoke(resource: Resource<List<Instance>>?) {
        if (resource?.status != Status.LOADING) {
            activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        }
        resource?.data?.let {
            (activity.findViewById<RecyclerView>(R.id.instances_list).adapter as InstancesAdapter).submitList(it)
        }
    }
}
