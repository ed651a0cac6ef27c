/*
 * The overview screen. It uses the fragment_overview list layout and an OverviewViewModel that
 * Koin supplies on first access, through an unsynchronized lazy.
 */
package co.garrano.peertube.ui.videos

import app.binding.VideoListBaseBinding
import co.garrano.peertube.R
import co.garrano.peertube.utils.provideViewModel

class OverviewFragment : VideosFragment<VideoListBaseBinding>(R.layout.fragment_overview) {
    override val title: String
        get() = getString(R.string.title_overview)

    override val viewModel: VideosViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(OverviewViewModel::class.java, this)
    }
}
