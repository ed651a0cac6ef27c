/*
 * Creates a VideoPlayerBinding from an eleven-slot view map and, on rebind, writes the video's
 * title and its account's name into two text views. The constructor and invalidateAll set bit 0x8
 * and request a rebind. executeBindings snapshots and clears the flags, reads the public video
 * field and writes the text only when mask 0x9 matches.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.garrano.peertube.R;
import co.garrano.peertube.api.dao.AccountDao;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

public class VideoPlayerBindingImpl extends VideoPlayerBinding {
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slots 3 to 10 are found by id. Slots 0 to 2, the motion layout and the two text views,
        // have no entry.
        viewIds.put(R.id.background, 3);
        viewIds.put(R.id.close_video, 4);
        viewIds.put(R.id.player, 5);
        viewIds.put(R.id.exo_controller, 6);
        viewIds.put(R.id.start, 7);
        viewIds.put(R.id.end, 8);
        viewIds.put(R.id.sub_video_items, 9);
        viewIds.put(R.id.progress_bar, 10);
    }

    public long dirtyFlags = -1L;

    public VideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    private VideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: 2 account name, 3 background,
        // 4 close, 8 end, 6 controls, 5 player, 10 progress bar, 7 start, 9 ComposeView, 1 video
        // name, 0 motion layout.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.view.View) bindings[3], (android.widget.ImageView) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[8], (PlayerControlView) bindings[6], (PlayerView) bindings[5], (android.widget.ImageView) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[7], (androidx.compose.ui.platform.ComposeView) bindings[9], (android.widget.TextView) bindings[1], (co.garrano.peertube.utils.SingleViewTouchableMotionLayout) bindings[0]);
        // These three are the slots without viewIds entries, so their tags are cleared after
        // mapping.
        this.accountName.setTag(null);
        this.videoName.setTag(null);
        this.motionLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x8L;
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
        // Taking the flags and zeroing them under the same lock keeps a concurrent invalidateAll
        // from being lost; it just leads to another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AccountDao androidDataBindingLibraryTypeAliasVideoDaoAccount = null;
        java.lang.String androidDataBindingLibraryTypeAliasVideoDaoName = null;
        java.lang.String androidDataBindingLibraryTypeAliasAccountDaoName = null;
        co.garrano.peertube.api.dao.VideoDao video = this.video;

        // After construction the flags are 0x8, and 0x8 & 0x9 = 8, so both names are read and
        // written.
        if ((dirtyFlags & 0x9L) != 0) {
                if (video != null) {
                    // read video.account
                    androidDataBindingLibraryTypeAliasVideoDaoAccount = video.getAccount();
                    // read video.name
                    androidDataBindingLibraryTypeAliasVideoDaoName = video.getName();
                }

                // A null video leaves the account null too, so both texts are set to null and the
                // views show nothing.
                if (androidDataBindingLibraryTypeAliasVideoDaoAccount != null) {
                    // read video.account.name
                    androidDataBindingLibraryTypeAliasAccountDaoName = androidDataBindingLibraryTypeAliasVideoDaoAccount.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.accountName, androidDataBindingLibraryTypeAliasAccountDaoName);
            TextViewBindingAdapter.setText(this.videoName, androidDataBindingLibraryTypeAliasVideoDaoName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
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
