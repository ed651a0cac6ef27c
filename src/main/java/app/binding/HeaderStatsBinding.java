/*
 * Holds an icon and four text views taken from an eight-view constructor. The chevron, summary and
 * textEnd guideline arguments are accepted but not kept.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderStatsBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;

    /**
     * firstLabel and secondLabel take preferenceNormal and preferenceSmall, while thirdLabel and
     * fourthLabel take title and widgetFrame.
     */
    public HeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView icon, TextView preferenceNormal, TextView preferenceSmall, TextView chevron,
                                 TextView summary, Guideline textEnd, TextView title, TextView widgetFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.firstLabel = preferenceNormal;
        this.secondLabel = preferenceSmall;
        this.thirdLabel = title;
        this.fourthLabel = widgetFrame;
    }
}
