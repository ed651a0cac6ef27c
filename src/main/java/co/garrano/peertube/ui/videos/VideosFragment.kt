/*
 * Base of the video list screens. On each view creation it builds a VideoAdapter for the current
 * host, sends taps to MainActivity.showVideo, and ties the activity's refresh layout to
 * viewModel.refresh. The videos feed the adapter, and each network state shows or hides
 * progress_bar, ends the refresh spinner once loading stops, and posts errors to ErrorBus with
 * viewModel.retry as the action.
 */
package co.garrano.peertube.ui.videos

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.prefs.PrefsDelegates
import app.repository.Status
import app.ui.videos.VideoAdapter
import co.garrano.peertube.R
import co.garrano.peertube.ui.BindingFragment
import co.garrano.peertube.ui.MainActivity
import co.garrano.peertube.utils.autoCleared
import co.garrano.peertube.utils.observe
import co.garrano.peertube.viewmodel.ErrorBus
import co.garrano.peertube.viewmodel.ErrorEvent

/**
 * A screen of videos: the list of [viewModel] in videos_list, an image in progress_bar while a
 * page loads. A failed page goes to the ErrorBus, whose retry loads it again.
 */
abstract class VideosFragment<B : ViewDataBinding>(layoutId: Int) : BindingFragment<B>(layoutId) {
    abstract val viewModel: VideosViewModel

    /**
     * Cleared when the view is destroyed. Reading it before the next onViewCreated assigns it
     * throws IllegalStateException.
     */
    protected var adapter: VideoAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws unless the fragment is hosted by a MainActivity.
        val mainActivity = activity as MainActivity
        adapter = VideoAdapter(PrefsDelegates.prefs.currentHost.get())
        adapter.videoClickListener = { mainActivity.showVideo(it) }
        view.findViewById<RecyclerView>(R.id.videos_list).adapter = adapter
        val progressBar = view.findViewById<ImageView>(R.id.progress_bar)
        // The refresh layout belongs to the activity, so each screen's view creation replaces the
        // listener left by the previous one.
        mainActivity.binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        viewLifecycleOwner.observe(viewModel.videos) { adapter.submitList(it) }
        viewLifecycleOwner.observe(viewModel.networkState) {
            progressBar.visibility = if (it.status == Status.LOADING) View.VISIBLE else View.GONE
            if (it.status != Status.LOADING) mainActivity.binding.refreshLayout.isRefreshing = false
            if (it.status == Status.ERROR) ErrorBus.mutableErrors.value = ErrorEvent(it.msg) { viewModel.retry() }
        }
    }
}
