/*
 * The trending videos screen. It uses the fragment_trending page layout and a TrendingViewModel
 * that Koin supplies on first access, through an unsynchronized lazy.
 */
package co.garrano.peertube.ui.videos

import app.binding.VideoPageBaseBinding
import co.garrano.peertube.R
import co.garrano.peertube.utils.provideViewModel

class TrendingFragment : VideosFragment<VideoPageBaseBinding>(R.layout.fragment_trending) {
    override val title: String
        get() = getString(R.string.title_trending)

    override val viewModel: VideosViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(TrendingViewModel::class.java, this)
    }
}
