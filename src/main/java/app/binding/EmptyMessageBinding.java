/*
 * Binds a layout that has one text view under a ConstraintLayout root, and each pass clears that
 * view's text. The constructor sets bit 0x2 and requests a rebind. executeBindings() takes and
 * resets the bits under the lock and calls setText with null whenever mask 3 matches.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.garrano.peertube.R;

public class EmptyMessageBinding extends TextViewBaseBinding {
    public final ConstraintLayout rootLayout;
    /**
     * Guarded by this object's lock. Only bit 0x2 is ever set, by the constructor and
     * invalidateAll(), though mask 3 would also accept 0x1.
     */
    public long dirtyFlags;

    public EmptyMessageBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private EmptyMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x2 & 3 = 2, so the first pass reaches the setText call.
            this.dirtyFlags = 0x2L;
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The bound text is always null, so the text view is cleared
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending bits are replaced by 0x2, which is enough for the single block in
            // executeBindings().
            this.dirtyFlags = 0x2L;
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
