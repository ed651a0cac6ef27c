/*
 * Base for VideoListBinding that hands the binding component, root and local field count up to
 * ViewDataBinding; it receives the progress image from slot 2 and the list from slot 1.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VideoListBaseBinding extends ViewDataBinding {

    public VideoListBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView progressBar, RecyclerView videosList) {
        super(bindingComponent, root, localFieldCount);
    }
}
