/*
 * Loads the instance list through a NetworkBoundResource backed by the instance DAO and the
 * instances service. The database is read first. The service is called with 0 and INSTANCES_COUNT
 * when the rate limiter allows it or the stored list is null or empty. The reply's data list is
 * then inserted, and the database is read again to publish the result.
 */
package app.repository.instance;

import androidx.lifecycle.LiveData;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.db.instances.entity.Instance;

import app.api.ApiResponse;
import app.api.InstancesService;
import app.repository.NetworkBoundResource;
import app.repository.Resource;
import app.util.AppExecutors;
import app.util.RateLimiter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class InstanceRepository {
    public final AppExecutors appExecutors;
    public final Instance.Dao instanceDao;
    public final InstancesService instancesService;
    /**
     * A keyed limiter with a ten-minute window, shared by every loadInstances call on this
     * repository.
     */
    public final RateLimiter<String> cache;

    public InstanceRepository(AppExecutors appExecutors, Instance.Dao instanceDao, InstancesService instancesService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(instanceDao, "instanceDao");
        Intrinsics.checkNotNullParameter(instancesService, "instancesService");
        this.appExecutors = appExecutors;
        this.instanceDao = instanceDao;
        this.instancesService = instancesService;
        cache = new RateLimiter<>(10, TimeUnit.MINUTES);
    }

    /**
     * The instances of the index as instances.db holds them; the index is asked again when the
     * database has none, or at most once in the limiter's window.
     */
    public LiveData<Resource<List<Instance>>> loadInstances() {
        return new NetworkBoundResource<List<Instance>, DataList<Instance>>(appExecutors) {
            @Override
            public LiveData<ApiResponse<DataList<Instance>>> createCall(List<Instance> data) {
                return instancesService.getInstances(0, INSTANCES_COUNT);
            }

            @Override
            public LiveData<List<Instance>> loadFromDb() {
                return instanceDao.getInstances();
            }

            @Override
            public void saveCallResult(DataList<Instance> item) {
                // Called from SaveResultRunnable on the network IO executor, so this insert runs
                // off the main thread.
                instanceDao.insert(item.getData());
            }

            @Override
            public boolean shouldFetch(List<Instance> data) {
                // The limiter is asked first on every decision, and a null or empty list still
                // forces a fetch even inside the window.
                return cache.shouldFetch(INSTANCES_KEY) || data == null || data.isEmpty();
            }
        }.result;
    }

    private static final String INSTANCES_KEY = "instances";
    private static final int INSTANCES_COUNT = 100;
}
