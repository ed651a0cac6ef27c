/*
 * Captures a VideoDetails and a flags value. t discards its own changed argument and calls
 * VideoPage.content with changed | 1, so 4 becomes 5.
 */
package app.profile.compose;

import app.video.details.VideoDetails;

public final class VideoScreenWrapper extends j2.x.c.n implements j2.x.b.n {
    public final VideoDetails details;
    public final int changed;

    public VideoScreenWrapper(VideoDetails details, int changed) {
        super(2);
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        d2.f.d.m $composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        VideoPage.content(this.details, $composer, this.changed | 1);
        return j2.r.a;
    }
}
