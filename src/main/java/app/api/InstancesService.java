package app.api;

import androidx.lifecycle.LiveData;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.db.instances.entity.Instance;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The instances index: count instances from index start, most users first.
 */
public interface InstancesService {

    @GET("api/v1/instances?sort=-totalUsers")
    LiveData<ApiResponse<DataList<Instance>>> getInstances(@Query("start") Integer start, @Query("count") Integer count);
}
