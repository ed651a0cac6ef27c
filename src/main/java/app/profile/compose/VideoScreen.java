/*
 * Keeps one R$id.VideoHeader call's six arguments in final fields. t ignores the changed value it
 * is given and uses the composer passed in.
 */
package app.profile.compose;

import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.RateDao;
import co.garrano.peertube.api.dao.VideoDao;

import d2.f.e.r0;

/**
 * Two-argument function that calls R$id.VideoHeader again with the video, description, rate and modifier it
 * captured.
 */
public final class VideoScreen extends j2.x.c.n implements j2.x.b.n {
    public final VideoDao video;
    public final DescriptionDao description;
    public final RateDao rate;
    public final r0 modifier;
    public final int changed;
    public final int defaultFlags;

    public VideoScreen(VideoDao video, DescriptionDao description, RateDao rate, r0 modifier, int changed, int defaultFlags) {
        super(2);
        this.video = video;
        this.description = description;
        this.rate = rate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m $composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags, so 0 becomes 1 and 6 becomes 7,
        // while defaultFlags passes through unchanged.
        R$id.VideoHeader(this.video, this.description, this.rate, this.modifier, $composer, this.changed | 1, this.defaultFlags);
        return j2.r.a;
    }
}
