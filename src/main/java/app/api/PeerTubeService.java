/*
 * Declares the PeerTube endpoints as Retrofit methods, resolved against whatever base URL
 * ServiceGenerator is given. The paged video lists return a plain Call for the caller to execute,
 * while the single-item and account endpoints return LiveData<ApiResponse<T>>, which the LiveData
 * adapter starts on first observation.
 */
package app.api;

import androidx.lifecycle.LiveData;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.CommentDao;
import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.RateDao;
import co.garrano.peertube.api.dao.StatsDao;
import co.garrano.peertube.api.dao.UserDao;
import co.garrano.peertube.api.dao.VideoDao;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The REST API of the chosen PeerTube instance. The video lists are pages of count videos from
 * index start.
 */
public interface PeerTubeService {

    /**
     * The query fixed in the path is merged with start and count; a leading minus on sort means
     * descending, so the newest come first.
     */
    @GET("api/v1/videos?filter=local&sort=-publishedAt")
    Call<DataList<VideoDao>> getLocalVideos(@Query("start") Integer start, @Query("count") Integer count);

    @GET("api/v1/videos?sort=-likes")
    Call<DataList<VideoDao>> getOverviewVideos(@Query("start") Integer start, @Query("count") Integer count);

    @GET("api/v1/videos?sort=-publishedAt")
    Call<DataList<VideoDao>> getRecentVideos(@Query("start") Integer start, @Query("count") Integer count);

    @GET("api/v1/videos?sort=-trending")
    Call<DataList<VideoDao>> getTrendingVideos(@Query("start") Integer start, @Query("count") Integer count);

    /**
     * Retrofit URL-encodes search, and a null start or count is left out of the query.
     */
    @GET("api/v1/search/videos")
    Call<DataList<VideoDao>> searchVideos(@Query("search") String search, @Query("start") Integer start,
            @Query("count") Integer count);

    @GET("api/v1/users/me")
    LiveData<ApiResponse<UserDao>> getMe();

    /**
     * id is inserted into the path encoded, so a value containing a slash stays one segment.
     */
    @GET("api/v1/videos/{id}")
    LiveData<ApiResponse<VideoDao>> getVideo(@Path("id") String id);

    @GET("api/v1/videos/{id}/description")
    LiveData<ApiResponse<DescriptionDao>> getDescription(@Path("id") String id);

    @GET("api/v1/videos/{id}/comment-threads")
    LiveData<ApiResponse<DataList<CommentDao>>> getComments(@Path("id") String id);

    @GET("api/v1/users/me/videos/{id}/rating")
    LiveData<ApiResponse<RateDao>> getRating(@Path("id") String id);

    @GET("api/v1/config/about")
    LiveData<ApiResponse<AboutInstanceDao>> getAbout();

    @GET("api/v1/config")
    LiveData<ApiResponse<AboutInstanceDao>> getConfig();

    @GET("api/v1/server/stats")
    LiveData<ApiResponse<StatsDao>> getStats();
}
