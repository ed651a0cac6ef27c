/*
 * Holds a card's title, avatar, divider, host and description views, plus an instance slot that
 * the implementation reads when it binds.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.db.instances.entity.Instance;

public abstract class InstanceCardBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView avatarView;
    public final View divider;
    public final TextView hostText;
    public final TextView descriptionText;
    public Instance instance;

    /**
     * titleView takes instanceShortDescription, divider takes health and descriptionText takes
     * instanceName; avatarView and hostText take the arguments whose names match.
     */
    public InstanceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView instanceShortDescription, ImageView instanceAvatar, View health,
                                  TextView instanceHost, TextView instanceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = instanceShortDescription;
        this.avatarView = instanceAvatar;
        this.divider = health;
        this.hostText = instanceHost;
        this.descriptionText = instanceName;
    }
    public static final int emptyFlag = 0;
}
