/*
 * Holds an avatar, name, host, action button and description view, plus user and instance slots
 * that callers assign directly; no binding logic lives here.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.UserDao;

public abstract class UserInfoBinding extends ViewDataBinding {
    public final ImageView avatar;
    public final TextView name;
    public final TextView host;
    public final Button actionButton;
    public final TextView description;
    public UserDao user;
    public AboutInstanceDao.Instance instance;

    /**
     * name, host, actionButton and description take userName, userHost, followButton and
     * userAbout; the first three arguments go to ViewDataBinding.
     */
    public UserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView avatar, TextView userName, TextView userHost, Button followButton,
                              TextView userAbout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = userName;
        this.host = userHost;
        this.actionButton = followButton;
        this.description = userAbout;
    }
    public static final int emptyFlag = 0;
}
