/*
 * Fills an instance "about" screen from two inputs held in the inherited fields instance (an
 * AboutInstanceDao.Instance) and stats (a StatsDao). The constructor maps 13 views, registers the
 * binding on the root view, sets dirty bit 0x4 and asks for a rebind. executeBindings() then takes
 * and clears the bits under the object lock and runs only the blocks whose mask matches. Mask 5
 * covers the instance texts, mask 6 covers the five stat values, and bit 0x4 alone sets the stat
 * titles and icons, so setting 0x4 redraws everything.
 */
package app.binding;

import android.text.format.Formatter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.R;
import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.StatsDao;
import co.garrano.peertube.view.StatView;

public class AboutInstanceBindingImpl extends AboutInstanceBinding {

    /**
     * Puts three layout ids into binding slots 10, 11 and 12, so those views are found by id
     * rather than by the other mapping done in mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    public final NestedScrollView scrollRoot;
    /**
     * Pending-update bits, read and written only under this object's lock: 0x1 or 0x4 redo the
     * instance texts, 0x2 or 0x4 redo the stat values, and 0x4 alone redoes the stat titles and
     * icons. Zero means nothing is pending.
     */
    public long dirtyFlags;

    public AboutInstanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-slot array with the root at slot 0; the private constructor casts
        // each slot to the view type the superclass expects, in that superclass's parameter order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private AboutInstanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (TextView) bindings[3],
              (TextView) bindings[10],
              (TextView) bindings[1],
              (TextView) bindings[2],
              (TextView) bindings[12],
              (TextView) bindings[4],
              (TextView) bindings[11],
              (StatView) bindings[8],
              (StatView) bindings[9],
              (StatView) bindings[7],
              (StatView) bindings[6],
              (StatView) bindings[5]);
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.countText.setTag(null);
        this.countLabel.setTag(null);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.usersStat.setTag(null);
        this.postsStat.setTag(null);
        this.commentsStat.setTag(null);
        this.videosStat.setTag(null);
        this.instancesStat.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can be
        // looked up from that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x4 is set before requestRebind() so that the first pass enters every block below.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instance_description_title, 10);
        sViewsWithIds.put(R.id.instance_terms_title, 11);
        sViewsWithIds.put(R.id.instance_stats, 12);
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
        AboutInstanceDao.Instance instance;
        StatsDao stats;
        Long totalLocalVideos;
        String formattedDescriptionText;
        String shortDescription;
        String description;
        String instanceName;
        String totalLocalVideoFileSize;
        String terms;
        long videosCount;
        long viewsCount;
        long commentsCount;
        long instancesCount;
        Long totalLocalVideoViews;
        // Takes the bits and resets them in one locked step, so a change flagged while the views
        // are being updated sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        instance = this.instance;
        stats = this.stats;
        Long totalLocalComments = null;
        Long filesSize = null;
        Long totalUsers = null;
        totalLocalVideoFileSize = null;
        terms = null;
        totalLocalVideos = null;
        totalLocalVideoViews = null;
        // Runs for bit 0x1 or 0x4. For example, dirtyFlags 0x4 gives 0x4 & 5 = 4, so the first
        // pass enters here, while 0x2 alone gives 0x2 & 5 = 0 and skips these texts.
        if ((dirtyFlags & 5L) != 0L) {
            // With no instance, every text handed on below is null, and terms keeps its initial
            // null.
            if (instance != null) {
                terms = instance.getTerms();
                shortDescription = instance.getShortDescription();
                description = instance.getDescription();
                instanceName = instance.getName();
            } else {
                shortDescription = null;
                description = null;
                instanceName = null;
            }
            // The instance name is placed into the about_instance string resource, read through
            // the description view's resources; this happens even when the name is null.
            formattedDescriptionText = String.format(
                    descriptionText.getResources()
                                   .getString(R.string.about_instance),
                    instanceName);
        } else {
            formattedDescriptionText = null;
            description = null;
            shortDescription = null;
            instanceName = null;
        }
        // Runs for bit 0x2 or 0x4. A null stats object leaves every boxed total null.
        if ((0x6L & dirtyFlags) != 0L) {
            if (stats != null) {
                totalLocalVideos = stats.getTotalLocalVideos();
                totalLocalVideoViews = stats.getTotalLocalVideoViews();
                totalLocalComments = stats.getTotalLocalVideoComments();
                filesSize = stats.getTotalLocalVideoFilesSize();
                totalUsers = stats.getTotalUsers();
            }
            // safeUnbox turns a null total into 0, so missing stats show as zero and the file size
            // is formatted from 0 bytes.
            videosCount = ViewDataBinding.safeUnbox(totalLocalVideos);
            viewsCount = ViewDataBinding.safeUnbox(totalLocalVideoViews);
            commentsCount = ViewDataBinding.safeUnbox(totalLocalComments);
            instancesCount = ViewDataBinding.safeUnbox(totalUsers);
            // Turns the byte total into a size string with a unit, using the root view's context.
            totalLocalVideoFileSize = Formatter.formatFileSize(
                    this.getRoot().getContext(), ViewDataBinding.safeUnbox(filesSize));
        } else {
            // Placeholders only; no stat value is written when this branch is taken, because the
            // write block below uses the same mask 6.
            videosCount = 0;
            viewsCount = 0;
            commentsCount = 0;
            instancesCount = 0;
        }
        // titleText receives the full description, countText the short description and countLabel
        // the terms, each through R$id.setMarkdown, while descriptionText gets the formatted
        // string through the plain setText adapter.
        if ((dirtyFlags & 5L) != 0L) {
            R$id.setMarkdown(this.titleText, description);
            TextViewBindingAdapter.setText(this.descriptionText, formattedDescriptionText);
            R$id.setMarkdown(this.countText, shortDescription);
            R$id.setMarkdown(this.countLabel, terms);
        }
        // Titles and icons depend on no input, so they are set only on bit 0x4, not on every data
        // change. Each title matches the value written to the same view below: usersStat shows
        // video comments, postsStat the hosted-video size, commentsStat video views, videosStat
        // videos and instancesStat users.
        if ((dirtyFlags & 0x4L) != 0) {
            this.usersStat.setStatTitle(this.usersStat.getResources().getString(R.string.video_comments));
            this.usersStat.setStatIcon(AppCompatResources.getDrawable(this.usersStat.getContext(), R.drawable.ic_chat));
            this.postsStat.setStatTitle(this.postsStat.getResources().getString(R.string.hosted_videos));
            this.postsStat.setStatIcon(AppCompatResources.getDrawable(this.postsStat.getContext(), R.drawable.ic_cloud));
            this.commentsStat.setStatTitle(this.commentsStat.getResources().getString(R.string.video_views));
            this.commentsStat.setStatIcon(AppCompatResources.getDrawable(this.commentsStat.getContext(), R.drawable.ic_eye));
            this.videosStat.setStatTitle(this.videosStat.getResources().getString(R.string.videos));
            this.videosStat.setStatIcon(AppCompatResources.getDrawable(this.videosStat.getContext(), R.drawable.ic_video));
            this.instancesStat.setStatTitle(this.instancesStat.getResources().getString(R.string.users));
            this.instancesStat.setStatIcon(AppCompatResources.getDrawable(this.instancesStat.getContext(), R.drawable.ic_user));
        }
        // postsStat is the only view given a string, the formatted total file size; the other four
        // receive the unboxed counts.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.usersStat.setStatValue(commentsCount);
            this.postsStat.setStatValue(totalLocalVideoFileSize);
            this.commentsStat.setStatValue(viewsCount);
            this.videosStat.setStatValue(videosCount);
            this.instancesStat.setStatValue(instancesCount);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone marks every block, since each mask used in executeBindings() (5, 6 and
            // 4) includes it.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled here; returning false reports that the variable was not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is built with a local field count of 0, so there is no observed field
        // whose change could ask for a rebind.
        return false;
    }
}
