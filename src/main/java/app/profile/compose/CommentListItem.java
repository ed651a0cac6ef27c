/*
 * Draws one list entry from an item scope, an index and a CommentDao. Index 0 first draws
 * R$id.VideoHeader from the current values of the three captured m2_2 states. Every entry then
 * draws R$id.CommentItem and a d2.d.a.e call, but only when isDeleted() passes the Boolean.FALSE
 * check. Each if branch calls $composer.Y with its own constant, and both branches reach a single
 * q(false) after it.
 */
package app.profile.compose;

import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.api.dao.CommentDao;
import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.RateDao;
import co.garrano.peertube.api.dao.VideoDao;

import d2.f.d.m2_2;
import d2.f.e.p0;
import d2.f.e.r0;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class CommentListItem extends Lambda implements Function5 {
    public final m2_2<VideoDao> videoState;
    public final m2_2<DescriptionDao> descriptionState;
    public final m2_2<RateDao> rateState;

    /**
     * super(5) matches the five Object parameters of invoke, each of which is cast on entry, so a
     * caller passing other types gets a ClassCastException.
     */
    public CommentListItem(m2_2<VideoDao> videoState, m2_2<DescriptionDao> descriptionState, m2_2<RateDao> rateState) {
        super(5);
        this.videoState = videoState;
        this.descriptionState = descriptionState;
        this.rateState = rateState;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object commentArg, Object composerArg, Object changedArg) {
        d2.f.b.x0.i scope = (d2.f.b.x0.i) scopeArg;
        int index = ((Number) indexArg).intValue();
        CommentDao item = (CommentDao) commentArg;
        d2.f.d.m $composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        j2.x.c.m.e(scope, "<this>");
        // The video header is shown above the first comment
        if (index == 0) {
            $composer.Y(-2013703809);
            m2_2<VideoDao> videoState = this.videoState;
            KProperty<Object>[] properties = VideoPage.delegatedProperties;
            // Elements 0, 1 and 3 of VideoPage.delegatedProperties are fetched next to each state;
            // element 2 is not read here.
            KProperty<Object> videoProperty = properties[0];
            VideoDao video = videoState.getValue();
            m2_2<DescriptionDao> descriptionState = this.descriptionState;
            KProperty<Object> descriptionProperty = properties[1];
            DescriptionDao description = descriptionState.getValue();
            m2_2<RateDao> rateState = this.rateState;
            KProperty<Object> rateProperty = properties[3];
            // Only index 0 draws R$id.VideoHeader, so the header appears once, ahead of the first item. It
            // is drawn even when that item's comment is skipped below. Values are read from the
            // three states on every call.
            R$id.VideoHeader(video, description, rateState.getValue(), null, $composer, 0, 8);
        } else {
            $composer.Y(-2013703770);
        }
        $composer.q(false);
        // When this check fails, only Y(-2013703660) runs, so the comment and the d2.d.a.e call
        // after it are skipped together.
        if (j2.x.c.m.a(item.isDeleted(), Boolean.FALSE)) {
            $composer.Y(-2013703732);
            j2.x.c.m.d(item, "comment");
            R$id.CommentItem(item, null, $composer, 0, 2);
            int i = r0.b;
            d2.d.a.e(d2.d.a.U(p0.l, 0.0f, 1), 0L, 0.0f, 0.0f, $composer, 6, 14);
        } else {
            $composer.Y(-2013703660);
        }
        $composer.q(false);
        return j2.r.a;
    }
}
