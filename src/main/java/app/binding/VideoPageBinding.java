/*
 * Binds the video page layout, finding the list and progress image by id under a ConstraintLayout
 * root, with no data bound. The constructor sets bit 0x1 and requests a rebind. executeBindings()
 * only clears the bits, so hasPendingBindings() is true until the first pass and after each
 * invalidateAll().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garrano.peertube.R;


public class VideoPageBinding extends VideoPageBaseBinding {

    /**
     * Slot 1 is the list and slot 2 the progress image; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Guarded by this object's lock; only bit 0x1 is ever set.
     */
    public long dirtyFlags;

    public VideoPageBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private VideoPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress image from slot 2 comes first, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 0,
              (ImageView) bindings[2],
              (RecyclerView) bindings[1]);

        // All bits are set during setup, then narrowed to 0x1 below.
        this.dirtyFlags = 0xffffffffffffffffL;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Bit 0x1 keeps hasPendingBindings() true until the first executeBindings() clears it.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.videos_list, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        // There is no data to apply; resetting the bits is the whole pass.
        synchronized (this) {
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
