/*
 * Holds the icon, value and title views of one statistic tile, for StatItemBinding and the code
 * that uses it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class StatItemBaseBinding extends ViewDataBinding {

    public static final int sEmptyTag = 0;

    public final ImageView iconView;

    public final TextView valueView;

    public final TextView titleView;

    /**
     * StatItemBinding passes slots 1 to 4 in order: guideline, icon, value, title.
     */
    public StatItemBaseBinding(Object bindingComponent, View root, int localFieldCount, Guideline horizontalMid, ImageView icon, TextView value, TextView title) {
        super(bindingComponent, root, localFieldCount);

        this.iconView = icon;
        this.valueView = value;
        this.titleView = title;
    }
}
