/*
 * content observes four LiveData streams of a VideoDetails as Compose state. When video,
 * description and comments all hold values, it builds the list from the comment data. The item
 * renderer gets the video, description and rating states, so rating may still be null when the
 * list first appears. Afterwards, if composer.s() returns a non-null object, that object is given
 * a VideoScreenWrapper built from the same details and changed flags.
 */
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

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The video page: the comments of the video in a list whose first item also draws the video's
 * header. It shows once the video and its description have come.
 */
public final class VideoPage {
    /** The local delegated properties of content: video, description, comments and rating. */
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = new KProperty[] {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VideoPage.class), "video", "<v#0>")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VideoPage.class), "description", "<v#1>")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VideoPage.class), "comments", "<v#2>")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VideoPage.class), "rating", "<v#3>"))};

    /**
     * Only static members are used, and the private constructor keeps the class from being
     * instantiated.
     */
    private VideoPage() {}

    public static void content(VideoDetails details, Composer composer, int changed) {
        composer.b0(-1027651130, "C(content)");
        m2_2<VideoDao> video = LiveDataAdapterKt.observeAsState(details.getVideo(), composer, 8);
        m2_2<DescriptionDao> description = LiveDataAdapterKt.observeAsState(details.getDescription(), composer, 8);
        m2_2<DataList<CommentDao>> comments = LiveDataAdapterKt.observeAsState(details.getComments(), composer, 8);
        m2_2<RateDao> rating = LiveDataAdapterKt.observeAsState(details.getRating(), composer, 8);
        // Comments is read once into list, so the null check and getData see the same value.
        DataList<CommentDao> list = comments.getValue();
        // Rating is not part of this check, so the list can be built before any rating has
        // arrived.
        if (video.getValue() != null && description.getValue() != null && list != null) {
            d2.d.a.LazyColumn(d2.f.e.p0.l, list.getData(), new CommentListItem(video, description, rating), composer);
        }
        // This runs on both paths, whether or not the list was built.
        m1 scope = composer.s();
        if (scope != null) {
            scope.c(new VideoScreenWrapper(details, changed));
        }
    }
}
