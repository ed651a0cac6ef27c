/*
 * Holds the views of a video player layout as final fields: the player and its control view, the
 * account and video name texts, a close button, a background view, a ComposeView and the root
 * motion layout. It also has a video slot that the implementation reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.api.dao.VideoDao;
import co.garrano.peertube.utils.SingleViewTouchableMotionLayout;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class VideoPlayerBinding extends ViewDataBinding {
    public final TextView accountName;
    public final View background;
    public final PlayerControlView playerControls;
    public final PlayerView player;
    public final ImageView closeVideo;
    public final ComposeView subVideoItems;
    public final TextView videoName;
    public final SingleViewTouchableMotionLayout motionLayout;
    /**
     * Assigned directly by callers; nothing here tracks changes to it.
     */
    public VideoDao video;

    /**
     * playerControls takes the exoController argument. The two guidelines and the progressBar
     * image are accepted but not stored.
     */
    public VideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView accountName, View background, ImageView closeVideo, Guideline end,
                                 PlayerControlView exoController, PlayerView player, ImageView progressBar, Guideline start,
                                 ComposeView subVideoItems, TextView videoName, SingleViewTouchableMotionLayout motionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.background = background;
        this.playerControls = exoController;
        this.player = player;
        this.closeVideo = closeVideo;
        this.subVideoItems = subVideoItems;
        this.videoName = videoName;
        this.motionLayout = motionLayout;
    }
}
