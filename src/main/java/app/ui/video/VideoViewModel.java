/*
 * Gives the video page its data as LiveData. The constructor asks the PeerTubeService from Koin
 * for the video, its description and its comments, and body turns each answer into its body or
 * null. The rating waits on the OAuthViewModel token and is asked for only once a token with data
 * has arrived.
 */
package app.ui.video;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiResponse;
import app.api.ApiSuccessResponse;
import app.api.PeerTubeService;
import app.video.details.VideoDetails;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.api.dao.CommentDao;
import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.RateDao;
import co.garrano.peertube.api.dao.VideoDao;
import co.garrano.peertube.viewmodel.OAuthViewModel;

import org.koin.java.KoinJavaComponent;

/**
 * The video of the page, its description and comments, loaded from the server when the page
 * first shows them; the user's rating is asked once the user has a token.
 */
public final class VideoViewModel extends ViewModel implements VideoDetails {
    public final String videoId;
    public final OAuthViewModel oAuthViewModel;
    private final LiveData<VideoDao> video;
    private final LiveData<DescriptionDao> description;
    private final LiveData<DataList<CommentDao>> comments;
    private final MediatorLiveData<RateDao> rating = new MediatorLiveData<>();

    public VideoViewModel(String videoId, OAuthViewModel oAuthViewModel) {
        this.videoId = videoId;
        this.oAuthViewModel = oAuthViewModel;
        PeerTubeService service = KoinJavaComponent.get(PeerTubeService.class);
        video = body(service.getVideo(videoId));
        description = body(service.getDescription(videoId));
        comments = body(service.getComments(videoId));
        // The token source is removed before the rating is asked for, so the rating is requested
        // only once; later token changes, including a sign-out, leave the last rating in place.
        rating.addSource(oAuthViewModel.token, token -> {
            if (token != null && token.data != null) {
                rating.removeSource(oAuthViewModel.token);
                rating.addSource(body(service.getRating(videoId)), rating::setValue);
            }
        });
    }

    // The body of the server's answer when it has come, null when the call failed.
    private static <T> LiveData<T> body(LiveData<ApiResponse<T>> answer) {
        MediatorLiveData<T> body = new MediatorLiveData<>();
        body.addSource(answer, response -> body.setValue(
                response instanceof ApiSuccessResponse ? ((ApiSuccessResponse<T>) response).body : null));
        return body;
    }

    @Override
    public LiveData<VideoDao> getVideo() {
        return video;
    }

    @Override
    public LiveData<DescriptionDao> getDescription() {
        return description;
    }

    @Override
    public LiveData<DataList<CommentDao>> getComments() {
        return comments;
    }

    @Override
    public LiveData<RateDao> getRating() {
        return rating;
    }
}
