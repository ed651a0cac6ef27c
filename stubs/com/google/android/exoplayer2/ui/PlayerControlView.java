// Stands in for ExoPlayer's PlayerControlView (ExoPlayer is not served): a plain view whose click
// plays or pauses its player.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerControlView extends FrameLayout {
    private SimpleExoPlayer player;

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            if (player != null) {
                player.setPlayWhenReady(!player.getPlayWhenReady());
            }
        });
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
    }
}
