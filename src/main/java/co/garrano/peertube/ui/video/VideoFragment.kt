/*
 * Builds a video page from three Koin view models: the activity's OAuthViewModel, a VideoViewModel
 * made from the videoId argument and that OAuth model, and a VideoPlayerViewModel. Each emitted
 * video is bound into the layout, and its first file, if any, is played. The area below the player
 * is Compose content that renders VideoPage inside PeertubeTheme.
 */
package co.garrano.peertube.ui.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import app.binding.VideoPlayerBinding
import app.profile.compose.VideoPage
import app.ui.links.PeertubeTheme
import app.ui.player.video.VideoPlayerViewModel
import app.ui.video.VideoViewModel
import co.garrano.peertube.R
import co.garrano.peertube.ui.BindingFragment
import co.garrano.peertube.utils.observe
import co.garrano.peertube.viewmodel.OAuthViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The page of one video (fragment_video): the player plays the video's file, and the Compose page
 * below it shows the video's details and comments.
 */
class VideoFragment : BindingFragment<VideoPlayerBinding>(R.layout.fragment_video) {
    /**
     * Reads the current value, so the title is an empty string until the first video arrives.
     */
    override val title: String
        get() = videoViewModel.video.value?.name.orEmpty()

    private val oAuthViewModel: OAuthViewModel by sharedViewModel()
    private val videoViewModel: VideoViewModel by viewModel {
        // Runs on first use of videoViewModel. requireArguments throws when the fragment has no
        // arguments, so build it through newInstance.
        parametersOf(requireArguments().getString(VIDEO_ID), oAuthViewModel)
    }
    private val playerViewModel: VideoPlayerViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.observe(videoViewModel.video) { video ->
            binding.video = video
            binding.invalidateAll()
            // Only the first file is played. A null video, or one with no files, leaves the player
            // views as they were.
            video?.files?.firstOrNull()?.fileUrl?.let { fileUrl ->
                val player = playerViewModel.play(requireContext().applicationContext, fileUrl)
                binding.player.setPlayer(player)
                binding.playerControls.setPlayer(player)
            }
        }
        binding.subVideoItems.setContent { composer, _ ->
            val page = j2.x.b.n<d2.f.d.m<*>, Int, j2.r> { pageComposer, _ ->
                VideoPage.content(videoViewModel, pageComposer, 0)
                j2.r.a
            }
            PeertubeTheme.ApplyTheme(false, page, composer as d2.f.d.m<*>, 0, 1)
            Unit
        }
    }

    companion object {
        private const val VIDEO_ID = "videoId"

        /** The page of the video whose id (or uuid) is videoId. */
        fun newInstance(videoId: String) = VideoFragment().apply { arguments = bundleOf(VIDEO_ID to videoId) }
    }
}
