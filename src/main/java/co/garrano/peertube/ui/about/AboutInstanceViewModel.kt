package co.garrano.peertube.ui.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.api.ApiResponse
import app.api.PeerTubeService
import co.garrano.peertube.api.dao.AboutInstanceDao
import co.garrano.peertube.api.dao.StatsDao

/** The chosen instance's about and stats, asked of its server once observed. */
class AboutInstanceViewModel(peerTubeService: PeerTubeService) : ViewModel() {
    val about: LiveData<ApiResponse<AboutInstanceDao>> = peerTubeService.about
    val stats: LiveData<ApiResponse<StatsDao>> = peerTubeService.stats
}
