/*
 * Holds the coordinator and toolbar of a layout with a pull-to-refresh wrapper. The app bar and
 * refresh layout arguments are accepted but not kept, so neither can be reached through this type.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarRefreshBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;

    /**
     * The first three arguments go untouched to ViewDataBinding.
     */
    public ToolbarRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppBarLayout appBarLayout, CoordinatorLayout coordinator, SwipeRefreshLayout pullToRefresh,
                                    Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.toolbar = toolbar;
    }
}
