/*
 * Holds the avatar, thumbnail and five text views of a video row, plus host and video slots that
 * the implementation reads when binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.api.dao.VideoDao;

public abstract class VideoItemBinding extends ViewDataBinding {
    public final ImageView avatar;
    public final TextView accountName;
    public final TextView publishedTime;
    public final TextView durationText;
    public final TextView nameText;
    public final ImageView thumbnail;
    public final TextView viewsText;
    /**
     * Expected without a scheme, because the implementation puts the https scheme in front of it
     * to build image addresses.
     */
    public String host;
    public VideoDao video;

    /**
     * nameText takes the instanceHost argument, and the two separator views are accepted but not
     * stored.
     */
    public VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView avatarImg, TextView channelName, TextView date, TextView duration,
                               TextView instanceHost, TextView separator1, TextView separator2, ImageView thumbnailImg,
                               TextView views) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatarImg;
        this.accountName = channelName;
        this.publishedTime = date;
        this.durationText = duration;
        this.nameText = instanceHost;
        this.thumbnail = thumbnailImg;
        this.viewsText = views;
    }
}
