// Stands in for ExoPlayer's SimpleExoPlayer (ExoPlayer is not served): it keeps the media item it
// is given and whether it plays; it decodes nothing.
package com.google.android.exoplayer2;

import android.content.Context;

public class SimpleExoPlayer {
    private MediaItem mediaItem;
    private boolean playWhenReady;

    SimpleExoPlayer() {
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void release() {
        mediaItem = null;
        playWhenReady = false;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
