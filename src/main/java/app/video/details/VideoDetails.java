package app.video.details;

import androidx.lifecycle.LiveData;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.api.dao.CommentDao;
import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.RateDao;
import co.garrano.peertube.api.dao.VideoDao;

/**
 * What the video page shows, as it comes from the server: the video, its description, its comments
 * and the user's rating (each null until it has come, or when it could not be had).
 */
public interface VideoDetails {
    LiveData<VideoDao> getVideo();

    LiveData<DescriptionDao> getDescription();

    LiveData<DataList<CommentDao>> getComments();

    LiveData<RateDao> getRating();
}
