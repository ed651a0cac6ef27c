package app.ui.player.video;

import androidx.lifecycle.ViewModel;

public final class VideoPlayerViewModel extends ViewModel {
    public final String host;

    public VideoPlayerViewModel(String host) {
        this.host = host;
    }
}
