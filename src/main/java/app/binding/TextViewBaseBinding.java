/*
 * Base binding that holds one text view, which EmptyMessageBinding fills from slot 1 and clears on
 * each pass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewBaseBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; subclasses bind text through it.
     */
    public final TextView textView;

    public TextViewBaseBinding(Object bindingComponent, View root,
                                    int localFieldCount,
                                    TextView textView
                                ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
