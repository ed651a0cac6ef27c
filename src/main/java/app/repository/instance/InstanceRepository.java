package app.repository.instance;

import co.garrano.peertube.db.instances.entity.Instance;

import app.api.InstancesService;
import app.util.AppExecutors;
import app.util.RateLimiter;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class InstanceRepository {
    public final AppExecutors appExecutors;
    public final Instance.Dao instanceDao;
    public final InstancesService instancesService;
    public final RateLimiter<String> cache;

    /**
     * All three collaborators are required. A null argument throws before any field is set.
     */
    public InstanceRepository(AppExecutors appExecutors, Instance.Dao instanceDao, InstancesService instancesService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(instanceDao, "instanceDao");
        Intrinsics.checkNotNullParameter(instancesService, "instancesService");
        this.appExecutors = appExecutors;
        this.instanceDao = instanceDao;
        this.instancesService = instancesService;
        // String-keyed rate limiter with a ten-minute window.
        cache = new RateLimiter<>(10, TimeUnit.MINUTES);
    }
}
