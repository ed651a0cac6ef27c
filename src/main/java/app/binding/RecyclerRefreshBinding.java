/*
 * Holds a list, a pull-to-refresh wrapper and a toolbar as final fields; the app bar argument is
 * accepted but not kept.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final Toolbar toolbar;

    /**
     * recyclerView and refreshLayout take instancesList and pullToRefresh; the first three
     * arguments go to ViewDataBinding untouched.
     */
    public RecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppBarLayout appBarLayout, RecyclerView instancesList, SwipeRefreshLayout pullToRefresh,
                                     Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = instancesList;
        this.refreshLayout = pullToRefresh;
        this.toolbar = toolbar;
    }
}
