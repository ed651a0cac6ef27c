package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.R;

/**
 * Binding of item_comment on HeaderStatsBinding: the icon and its labels, with no variables.
 */
public class ItemCommentBinding extends HeaderStatsBinding {
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.icon, 1);
        viewIds.put(R.id.preference_normal, 2);
        viewIds.put(R.id.preference_small, 3);
        viewIds.put(R.id.chevron, 4);
        viewIds.put(R.id.summary, 5);
        viewIds.put(R.id.text_end, 6);
        viewIds.put(R.id.title, 7);
        viewIds.put(R.id.widget_frame, 8);
    }

    public ItemCommentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private ItemCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (Guideline) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8]);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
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
