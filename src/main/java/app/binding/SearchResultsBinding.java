/*
 * Binds the search results layout, mapping the root, the results list, the no-result group, its
 * two texts and the progress image by id, and binds no data to them. executeBindings() only resets
 * the dirty bits, so a pass leaves the views as the layout and other code set them. Bit 0x1, set
 * by the constructor and invalidateAll(), is all that hasPendingBindings() reports.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garrano.peertube.R;


public class SearchResultsBinding extends SearchResultsBaseBinding {

    /**
     * Slots 1 to 5 come from these ids; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Guarded by this object's lock; only bit 0x1 is ever set.
     */
    public long dirtyFlags;

    public SearchResultsBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SearchResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are the two texts, 2 is the group, 5 is the progress image and 1 is the
        // list.
        super(bindingComponent, root, 0,
              (TextView) bindings[3],
              (TextView) bindings[4],
              (Group) bindings[2],
              (ImageView) bindings[5],
              (RecyclerView) bindings[1]);

        // All bits are set while the views are mapped, then narrowed to 0x1 below.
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
        sViewsWithIds.put(R.id.no_result_found_error, 2);
        sViewsWithIds.put(R.id.no_result_found, 3);
        sViewsWithIds.put(R.id.no_result_found_description, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so clearing the bits is the whole pass; hasPendingBindings()
        // then returns false.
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
