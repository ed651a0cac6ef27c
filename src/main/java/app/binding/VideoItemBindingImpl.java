/*
 * Creates a VideoItemBinding from a ten-slot view map. On each rebind it turns the host and video
 * slots into two image addresses and five texts. executeBindings snapshots and clears the flags,
 * writes the images under mask 0x7 and writes the texts only under mask 0x6. The constructor and
 * invalidateAll both set 0x4 and request a rebind; assigning host or video alone sets no flag.
 */
package app.binding;

import android.text.format.DateUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.R;
import co.garrano.peertube.api.dao.AccountDao;
import co.garrano.peertube.api.dao.AvatarDao;
import co.garrano.peertube.api.dao.VideoDao;

import java.util.Date;

public class VideoItemBindingImpl extends VideoItemBinding {
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Only the two separators are found by id, as slots 8 and 9; slots 0 to 7 have no entry.
        viewIds.put(R.id.separator_1, 8);
        viewIds.put(R.id.separator_2, 9);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long dirtyFlags = -1L;

    public VideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
    }

    private VideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 3 avatar, 5 account name, 7 date, 2 duration, 4 video name, 1 thumbnail, 6
        // views, and 0 the root layout, which is kept as mboundView0.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[6]);
        this.avatar.setTag(null);
        this.accountName.setTag(null);
        this.publishedTime.setTag(null);
        this.durationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.thumbnail.setTag(null);
        this.viewsText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String host = this.host;
        VideoDao video = this.video;
        String defaultAvatarUrl = null;
        String previewUrl = null;
        String avatarUrl = null;
        String videoAccountName = null;
        Date publishedAt = null;
        String videoName = null;
        long views = 0L;
        int duration = 0;

        // host or video changed
        if ((dirtyFlags & 0x7L) != 0) {
            // hostUrl is the host behind the https scheme. The default avatar, preview and avatar
            // addresses are all hostUrl followed by a path.
            String hostUrl = "https://" + host;
            String previewPath = null;
            AccountDao account = null;
            if (video != null) {
                previewPath = video.getPreviewPath();
                account = video.getAccount();
            }
            defaultAvatarUrl = hostUrl + "/client/assets/images/default-avatar.png";
            previewUrl = hostUrl + previewPath;
            AvatarDao avatar = null;
            if (account != null) {
                avatar = account.getAvatar();
            }
            // With no account or avatar, the fallback avatar.
            avatarUrl = avatar != null ? hostUrl + avatar.getPath() : defaultAvatarUrl;
            // video changed
            if ((dirtyFlags & 0x6L) != 0) {
                // Account name, date, title, views and duration are only gathered under mask 0x6.
                // After construction the flags are 0x4, and 0x4 & 0x6 = 4, so they are gathered.
                if (account != null) {
                    videoAccountName = account.getName();
                }
                Long videoViews = null;
                Integer videoDuration = null;
                if (video != null) {
                    publishedAt = video.getPublishedAt();
                    videoName = video.getName();
                    videoViews = video.getViews();
                    videoDuration = video.getDuration();
                }
                // Absent numbers fall back to zero: safeUnbox turns a null view count into 0, and
                // a null duration becomes 0, which formats as 00:00.
                views = ViewDataBinding.safeUnbox(videoViews);
                duration = videoDuration == null ? 0 : videoDuration.intValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The avatar call gets avatarUrl with defaultAvatarUrl and Boolean.TRUE as extra
            // arguments; the thumbnail call gets previewUrl with null for both.
            R$id.loadImage(this.avatar, avatarUrl, defaultAvatarUrl, Boolean.TRUE);
            R$id.loadImage(this.thumbnail, previewUrl, null, null);
        }
        // If only bit 0x1 were set, 0x1 & 0x6 = 0, so the images would be redone but the texts
        // left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.accountName, videoAccountName);
            // A null date clears the text; otherwise the relative span is measured from the date's
            // epoch milliseconds to now.
            this.publishedTime.setText(publishedAt == null ? null : DateUtils.getRelativeTimeSpanString(publishedAt.getTime()));
            // For example, a duration of 125 seconds prints as 02:05.
            this.durationText.setText(DateUtils.formatElapsedTime(duration));
            TextViewBindingAdapter.setText(this.nameText, videoName);
            String viewsSuffix = " " + this.viewsText.getResources().getString(R.string.views);
            // The view count goes through R$id.shortCount and is followed by a space and the views
            // string resource.
            this.viewsText.setText("" + R$id.shortCount(views) + (viewsSuffix == null ? "" : viewsSuffix));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
