/*
 * Builds a DrawerMainBinding by locating nine views under a root view and passing them to the
 * parent constructor in its parameter order. No data is bound: executeBindings only clears the
 * dirty flags and setVariable refuses every variable. The flag word therefore just records whether
 * a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.R;

public class DrawerMainBindingImpl extends DrawerMainBinding {
    /**
     * Maps layout view ids to slots 1 to 8 of the array filled by mapBindings; slot 0 has no entry
     * here.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_motion_layout, 1);
        viewIds.put(R.id.coordinator, 2);
        viewIds.put(R.id.app_bar_layout, 3);
        viewIds.put(R.id.toolbar, 4);
        viewIds.put(R.id.swipe_refresh, 5);
        viewIds.put(R.id.video_fragment, 6);
        viewIds.put(R.id.navigation, 7);
        viewIds.put(R.id.nav_view, 8);
    }

    public long dirtyFlags = -1L;

    public DrawerMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private DrawerMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 3 is the app bar, 2 the
        // coordinator, 0 the drawer, 1 the motion layout, 8 the navigation view, 7 the bottom
        // navigation, 5 the refresh layout, 4 the toolbar and 6 the video frame.
        super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[3], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2], (androidx.drawerlayout.widget.DrawerLayout) bindings[0], (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1], (com.google.android.material.navigation.NavigationView) bindings[8], (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5], (androidx.appcompat.widget.Toolbar) bindings[4], (android.widget.FrameLayout) bindings[6]);
        // Slot 0 is the only slot without a viewIds entry, and its tag is cleared once it is
        // mapped.
        this.drawerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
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
