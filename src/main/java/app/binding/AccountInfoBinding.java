/*
 * Binds a user card from two inherited inputs, a UserDao in user and an AboutInstanceDao.Instance
 * in instance. executeBindings() builds an avatar URL and a fallback URL from the account's host
 * and avatar path, fills the name, description and host texts, and shows the action button only
 * when no user is set. Bit 0x1 drives the user-derived views and bit 0x2 the host text. Bit 0x4,
 * set by the constructor and invalidateAll(), drives both.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.R;
import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.AccountDao;
import co.garrano.peertube.api.dao.AvatarDao;
import co.garrano.peertube.api.dao.UserDao;

public class AccountInfoBinding extends UserInfoBinding {
    public final ConstraintLayout rootLayout;
    /**
     * Guarded by this object's lock. Masks 5 and 6 both include 0x4, so that bit alone redraws
     * every view.
     */
    public long dirtyFlags;

    public AccountInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Maps six view slots with the root at slot 0, passing no id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private AccountInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (ImageView) bindings[2],
              (TextView) bindings[4],
              (TextView) bindings[1],
              (Button) bindings[5],
              (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.host.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.description.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from that
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String gravatarUrl;
        String stringBuilder;
        // Takes and clears the bits in one locked step; bits set during the pass are left for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UserDao user = this.user;
        String userUsername = null;
        AboutInstanceDao.Instance instance = this.instance;
        boolean userMissing = false;
        String instanceName = null;
        String userEmail = null;
        AccountDao userAccount = null;
        // Runs for bit 0x1 or 0x4. With no user, the account stays null, and so do its host and
        // avatar.
        if ((dirtyFlags & 5L) != 0L) {
            if (user != null) {
                userAccount = user.getAccount();
                userUsername = user.getUsername();
                userEmail = user.getEmail();
            }
            userMissing = user == null;
            String accountHost = null;
            AvatarDao averAvatarDao = null;
            if (userAccount != null) {
                accountHost = userAccount.getHost();
                averAvatarDao = userAccount.getAvatar();
            }
            String hostWithSchema = "https://" + accountHost;
            String averPath = null;
            if (averAvatarDao != null) {
                averPath = averAvatarDao.getPath();
            }
            // Fallback image on the same host, passed next to the avatar URL, and in its place
            // when the account has no avatar.
            gravatarUrl = hostWithSchema + "/client/assets/images/default-avatar.png";
            // Without an avatar path the fallback URL is also used as the main image URL.
            stringBuilder = averPath != null ? hostWithSchema + averPath : gravatarUrl;
        } else {
            stringBuilder = null;
            gravatarUrl = null;
        }
        // Needs bit 0x2 or 0x4 and a non-null instance; otherwise instanceName stays null, and if
        // the mask matched the host view is set to null text.
        if ((dirtyFlags & 0x6L) != 0L && instance != null) {
            instanceName = instance.getName();
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // Passes the main URL, the fallback URL and Boolean.TRUE to R$id.loadImage.
            R$id.loadImage(this.avatar, stringBuilder, gravatarUrl, Boolean.TRUE);
            // The name view shows the user's email, while the description view below shows the
            // username.
            TextViewBindingAdapter.setText(this.name, userEmail);
            // The button is only visible while no user is bound
            this.actionButton.setVisibility(userMissing ? View.VISIBLE : View.INVISIBLE);
            TextViewBindingAdapter.setText(this.description, userUsername);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.host, instanceName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which covers both masks, then asks for a pass.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always reports no
        // change.
        return false;
    }
}
