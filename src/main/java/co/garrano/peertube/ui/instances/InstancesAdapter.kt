/*
 * Shows Instance rows as item_instance cards in a RecyclerView. ListAdapter diffs each submitted
 * list on the diskIO executor using InstanceDiff, so only changed rows are rebound. Each card's
 * click listener is a ClickDispatcher given the card's binding and this adapter. The onClick
 * passed to the constructor is reachable from Java as the field onInstanceClick.
 */
package co.garrano.peertube.ui.instances

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.InstanceCardBinding
import app.util.AppExecutors
import co.garrano.peertube.R
import co.garrano.peertube.db.instances.entity.Instance
import unnamed.ClickDispatcher

/** The instance cards (item_instance); a tap on one hands its instance to [onClick]. */
class InstancesAdapter(appExecutors: AppExecutors, onClick: (Instance) -> Unit) :
    ListAdapter<Instance, InstancesAdapter.ViewHolder>(
        AsyncDifferConfig.Builder(InstanceDiff).setBackgroundThreadExecutor(appExecutors.diskIO).build()
    ) {

    @JvmField
    val onInstanceClick: (Instance) -> Unit = { onClick(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: InstanceCardBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_instance, parent, false)
        // The listener is set once for each created view, not on every bind. The dispatcher gets
        // the binding, whose instance field onBindViewHolder replaces on each rebind.
        binding.root.setOnClickListener(ClickDispatcher(2, binding, this))
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.instance = getItem(position)
        // Invalidating and then executing at once updates the card's views now rather than on the
        // next frame, so a recycled card does not keep showing its previous instance.
        holder.binding.invalidateAll()
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: InstanceCardBinding) : RecyclerView.ViewHolder(binding.root)

    object InstanceDiff : DiffUtil.ItemCallback<Instance>() {
        /**
         * Rows are matched by host alone. Two lists whose entries share a host but differ
         * elsewhere give a rebind of that row, not a remove and an insert.
         */
        override fun areItemsTheSame(oldItem: Instance, newItem: Instance) = oldItem.host == newItem.host

        override fun areContentsTheSame(oldItem: Instance, newItem: Instance) = oldItem == newItem
    }
}
