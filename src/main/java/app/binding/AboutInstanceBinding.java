/*
 * Holds typed references to nine text and stat views, picked from twelve view arguments. It also
 * has two data slots, stats and instance, that callers assign directly; nothing in the class reads
 * them or reacts when they change.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.StatsDao;
import co.garrano.peertube.view.StatView;

public abstract class AboutInstanceBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView countText;
    public final TextView countLabel;
    public final StatView usersStat;
    public final StatView postsStat;
    public final StatView commentsStat;
    public final StatView videosStat;
    public final StatView instancesStat;
    public StatsDao stats;
    public AboutInstanceDao.Instance instance;

    /**
     * Fields do not follow parameter names: titleText takes descriptionLabel, descriptionText
     * takes instanceConfidentiality, countText takes instanceIndexableTitle and countLabel takes
     * instanceTerms. instanceCodeOfConduct, instanceMaximumDuration and instanceTermsTitle are
     * dropped.
     */
    public AboutInstanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView descriptionLabel, TextView instanceCodeOfConduct, TextView instanceConfidentiality, TextView instanceIndexableTitle,
                                   TextView instanceMaximumDuration, TextView instanceTerms, TextView instanceTermsTitle, StatView statCommentCount,
                                   StatView statPostCount, StatView statPrivateInstanceCount, StatView statUserCount,
                                   StatView statVideoCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = descriptionLabel;
        this.descriptionText = instanceConfidentiality;
        this.countText = instanceIndexableTitle;
        this.countLabel = instanceTerms;
        // Each stat field takes the argument one place along: usersStat gets statCommentCount,
        // commentsStat gets statPrivateInstanceCount, videosStat gets statUserCount and
        // instancesStat gets statVideoCount.
        this.usersStat = statCommentCount;
        this.postsStat = statPostCount;
        this.commentsStat = statPrivateInstanceCount;
        this.videosStat = statUserCount;
        this.instancesStat = statVideoCount;
    }
}
