/*
 * Creates a ToolbarRefreshBinding from a four-slot view map, with the root coordinator in slot 0
 * handed up to the parent's coordinator field. No data is bound; the flag 0x1 set by the
 * constructor and by invalidateAll only records a pending rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.R;

public class ToolbarRefreshBindingImpl extends ToolbarRefreshBinding {
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0 has no entry.
        viewIds.put(R.id.app_bar_layout, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.swipe_refresh, 3);
    }

    public long dirtyFlags = -1L;

    public ToolbarRefreshBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private ToolbarRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the coordinator, 1 to the app bar, 3 to the refresh layout and 2 to the
        // toolbar, in the parent's parameter order.
        super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[1], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[2]);
        // The coordinator is the one slot not found by id, and its tag is cleared here after
        // mapping.
        this.coordinator.setTag(null);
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
