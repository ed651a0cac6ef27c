/*
 * The recent videos screen. It uses the fragment_recent feed layout and a RecentViewModel that
 * Koin supplies on first access, through an unsynchronized lazy.
 */
package co.garrano.peertube.ui.videos

import app.binding.VideoFeedBaseBinding
import co.garrano.peertube.R
import co.garrano.peertube.utils.provideViewModel

class RecentFragment : VideosFragment<VideoFeedBaseBinding>(R.layout.fragment_recent) {
    override val title: String
        get() = getString(R.string.title_recent)

    override val viewModel: VideosViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(RecentViewModel::class.java, this)
    }
}
