/*
 * Binds the login form layout and shows the username, prefixed with "@", as the suffix text of the
 * layout held in passwordLayout. The constructor maps six views, sets bit 0x4 and asks for a
 * rebind. executeBindings() then reads the inherited username field and applies the suffix when
 * mask 5 matches.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;


public class LoginFormBinding extends LoginFormBaseBinding {
    /**
     * Finds slots 2 to 5 by id. Slot 1, which ends up in passwordLayout, is not listed here, and
     * the constructor clears its tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    /**
     * Guarded by this object's lock. Bit 0x1 or 0x4 triggers the suffix update.
     */
    public long dirtyFlags;

    public LoginFormBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots, with the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LoginFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[5],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        // Bit 0x4 was just set, so the first pass applies the suffix.
        this.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 2);
        sViewsWithIds.put(R.id.password_container, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.login, 5);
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
        String usernameValue;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clears the bits in the same locked step that reads them.
            this.dirtyFlags = 0L;
        }
        usernameValue = this.username;
        String computeSuffix = null;
        // Bit 0x1 or 0x4; for example a username of user1 gives the suffix @user1.
        if ((dirtyFlags & 5L) != 0L) {
            computeSuffix = "@" + usernameValue;
        }
        if ((dirtyFlags & 5L) != 0L) {
            // Uses the same mask as the computation above, so the suffix is replaced only when it
            // was just recomputed.
            this.passwordLayout.setSuffixText(computeSuffix);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 0x4, which matches mask 5, and asks for a pass.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means there are no observed fields to react to.
        return false;
    }
}
