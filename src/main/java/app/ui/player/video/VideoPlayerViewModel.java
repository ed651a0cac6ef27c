package app.ui.player.video;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * The player of the video page: it lives as long as the page, and plays the file it was given
 * last. host is the instance the player was made for.
 */
public final class VideoPlayerViewModel extends ViewModel {
    public final String host;
    private SimpleExoPlayer player;

    public VideoPlayerViewModel(String host) {
        this.host = host;
    }

    /** The player, made on the first call, playing fileUrl. */
    public SimpleExoPlayer play(Context context, String fileUrl) {
        if (player == null) {
            player = new SimpleExoPlayer.Builder(context).build();
        }
        player.setMediaItem(MediaItem.fromUri(fileUrl));
        player.prepare();
        player.setPlayWhenReady(true);
        return player;
    }

    @Override
    protected void onCleared() {
        if (player != null) {
            player.release();
        }
    }
}
