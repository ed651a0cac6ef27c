/*
 * The local videos screen. It uses the fragment_local grid layout and a LocalViewModel that Koin
 * supplies on first access, through an unsynchronized lazy.
 */
package co.garrano.peertube.ui.videos

import app.binding.VideoGridBaseBinding
import co.garrano.peertube.R
import co.garrano.peertube.utils.provideViewModel

class LocalFragment : VideosFragment<VideoGridBaseBinding>(R.layout.fragment_local) {
    override val title: String
        get() = getString(R.string.title_local)

    override val viewModel: VideosViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(LocalViewModel::class.java, this)
    }
}
