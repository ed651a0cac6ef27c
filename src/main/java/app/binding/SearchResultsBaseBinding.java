/*
 * Base for SearchResultsBinding that keeps the view passed as progressBar in the public imageView
 * field for callers to reach.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchResultsBaseBinding extends ViewDataBinding {

    public final ImageView imageView;

    /**
     * SearchResultsBinding passes its mapped slots in the order 3, 4, 2, 5, 1, so imageView is
     * slot 5.
     */
    public SearchResultsBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView noResultFound, TextView noResultFoundDescription, Group noResultFoundError, ImageView progressBar, RecyclerView videosList) {
        super(bindingComponent, root, localFieldCount);

        this.imageView = progressBar;
    }
}
