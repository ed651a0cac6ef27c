/*
 * Fills an InstanceCardBinding from a six-slot view map and, on each rebind, copies three strings
 * from the public instance field into text views. The constructor and invalidateAll mark bit 0x2
 * and request a rebind. executeBindings snapshots and clears the flags, then writes the text when
 * mask 0x3 matches.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.garrano.peertube.R;

public class InstanceCardBindingImpl extends InstanceCardBinding {
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Only health and have_account are found by id, as slots 4 and 5. As a result, the avatar
        // field holds the have_account view.
        viewIds.put(R.id.health, 4);
        viewIds.put(R.id.have_account, 5);
    }

    public final com.google.android.material.card.MaterialCardView mboundView0;

    public long dirtyFlags = -1L;

    public InstanceCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private InstanceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[5], (android.view.View) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        // Slots 3, 2, 0 and 1 have no viewIds entry, and their tags are cleared after mapping.
        this.titleView.setTag(null);
        this.hostText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means an invalidateAll that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        co.garrano.peertube.db.instances.entity.Instance instance = this.instance;
        java.lang.String instanceShortDescription = null;
        java.lang.String instanceHost = null;
        java.lang.String instanceName = null;

        // Mask 0x3 covers bit 0x1 and the invalidate bit 0x2. After construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null instance all three strings stay null, which leaves all three text
                // views empty on this pass.
                if (instance != null) {
                    // read instance.shortDescription
                    instanceShortDescription = instance.getShortDescription();
                    // read instance.host
                    instanceHost = instance.getHost();
                    // read instance.name
                    instanceName = instance.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView shows the short description, hostText the host and descriptionText the
            // name.
            TextViewBindingAdapter.setText(this.titleView, instanceShortDescription);
            TextViewBindingAdapter.setText(this.hostText, instanceHost);
            TextViewBindingAdapter.setText(this.descriptionText, instanceName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
