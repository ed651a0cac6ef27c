/*
 * Binds a statistic tile layout, finding its guideline, icon, value and title by id under a
 * ConstraintLayout root, with no data bound. executeBindings() only clears the dirty bits. Bit
 * 0x1, set by the constructor and invalidateAll(), is what hasPendingBindings() reports until a
 * pass runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.R;


public class StatItemBinding extends StatItemBaseBinding {

    /**
     * Slots 1 to 4 come from these ids; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Guarded by this object's lock; only bit 0x1 is ever set.
     */
    public long dirtyFlags;

    public StatItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root and four views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (Guideline) bindings[1],
              (ImageView) bindings[2],
              (TextView) bindings[3],
              (TextView) bindings[4]);
        // All bits are set during setup, then narrowed to the single pending bit below.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Leaves one pending bit, so hasPendingBindings() is true until executeBindings() runs.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_mid, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.value, 3);
        sViewsWithIds.put(R.id.title, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is no data to apply, so the pass consists of resetting the bits.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 0x1 and asks for a pass.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
