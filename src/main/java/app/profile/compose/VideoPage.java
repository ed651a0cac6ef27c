package app.profile.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.video.details.VideoDetails;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.api.dao.CommentDao;
import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.RateDao;
import co.garrano.peertube.api.dao.VideoDao;

import d2.f.d.m1;
import d2.f.d.m2_2;

/**
 * The video page: the comments of the video in a list whose first item also draws the video's
 * header. It shows once the video and its description have come.
 */
public final class VideoPage {
    /** The local delegated properties of content: video, description, comments and rating. */
    @SuppressWarnings("unchecked")
    public static final j2.c0.n<Object>[] delegatedProperties = new j2.c0.n[] {
            j2.x.c.z.f(new j2.x.c.u(j2.x.c.z.a(VideoPage.class), "video", "<v#0>")),
            j2.x.c.z.f(new j2.x.c.u(j2.x.c.z.a(VideoPage.class), "description", "<v#1>")),
            j2.x.c.z.f(new j2.x.c.u(j2.x.c.z.a(VideoPage.class), "comments", "<v#2>")),
            j2.x.c.z.f(new j2.x.c.u(j2.x.c.z.a(VideoPage.class), "rating", "<v#3>"))};

    private VideoPage() {}

    public static void content(VideoDetails details, Composer composer, int changed) {
        composer.b0(-1027651130, "C(content)");
        m2_2<VideoDao> video = LiveDataAdapterKt.observeAsState(details.getVideo(), composer, 8);
        m2_2<DescriptionDao> description = LiveDataAdapterKt.observeAsState(details.getDescription(), composer, 8);
        m2_2<DataList<CommentDao>> comments = LiveDataAdapterKt.observeAsState(details.getComments(), composer, 8);
        m2_2<RateDao> rating = LiveDataAdapterKt.observeAsState(details.getRating(), composer, 8);
        DataList<CommentDao> list = comments.getValue();
        if (video.getValue() != null && description.getValue() != null && list != null) {
            d2.d.a.LazyColumn(d2.f.e.p0.l, list.getData(), new CommentListItem(video, description, rating), composer);
        }
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new VideoScreenWrapper(details, changed));
        }
    }
}
