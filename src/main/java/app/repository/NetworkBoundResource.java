/*
 * Base for a load that serves database data and refreshes it from the network, publishing Resource
 * values on result. The constructor publishes LOADING and attaches the database read to
 * DbSourceObserver, which may call createCall. The network observers then save successful results
 * on the network IO executor and read the database again on the main thread.
 */
package app.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.api.ApiResponse;
import app.util.AppExecutors;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkBoundResource<ResultType, RequestType> {
    public final AppExecutors appExecutors;
    public final MediatorLiveData<Resource<ResultType>> result;

    public NetworkBoundResource(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.appExecutors = appExecutors;
        result = new MediatorLiveData<>();
        result.setValue(new Resource<>(Status.LOADING, null, null));
        // loadFromDb runs inside this constructor, before any subclass field initializers, so an
        // override may only use state that already exists at that point.
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, new DbSourceObserver(this, dbSource));
    }

    // Only publishes the resource when it differs from the current value.
    public static final void setValue(NetworkBoundResource boundResource, Resource resource) {
        if (!Intrinsics.areEqual(boundResource.result.getValue(), resource)) {
            boundResource.result.setValue(resource);
        }
    }

    public abstract LiveData<ApiResponse<RequestType>> createCall(ResultType data);

    public abstract LiveData<ResultType> loadFromDb();

    public abstract void saveCallResult(RequestType item);

    public abstract boolean shouldFetch(ResultType data);
}
