package app.ui.video;

import androidx.lifecycle.ViewModel;

import co.garrano.peertube.viewmodel.OAuthViewModel;

public final class VideoViewModel extends ViewModel {
    public final String videoId;
    public final OAuthViewModel oAuthViewModel;

    public VideoViewModel(String videoId, OAuthViewModel oAuthViewModel) {
        this.videoId = videoId;
        this.oAuthViewModel = oAuthViewModel;
    }
}
