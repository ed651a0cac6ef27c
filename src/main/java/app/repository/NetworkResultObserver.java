/*
 * Handles the network response for a NetworkBoundResource whose call DbSourceObserver started.
 */
package app.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.api.ApiEmptyResponse;
import app.api.ApiErrorResponse;
import app.api.ApiResponse;
import app.api.ApiSuccessResponse;

import kotlin.NoWhenBranchMatchedException;

import java.util.Objects;

public final class NetworkResultObserver implements Observer {
    public final NetworkBoundResource resource;
    public final LiveData networkSource;
    public final LiveData dbSource;

    @Override
    public void onChanged(Object data) {
        ApiResponse response = (ApiResponse) data;
        // Both sources are detached first, so neither the call nor the LOADING observer fires
        // again; each branch then sets up its own follow-up.
        this.resource.result.removeSource(networkSource);
        this.resource.result.removeSource(dbSource);
        if (response instanceof ApiSuccessResponse) {
            NetworkBoundResource resource = this.resource;
            // On success, saveCallResult runs on the network IO executor, and SaveResultRunnable
            // then returns to the main thread to read the database again.
            resource.appExecutors.networkIO.execute(new SaveResultRunnable(resource, response));
        } else if (response instanceof ApiEmptyResponse) {
            NetworkBoundResource resource = this.resource;
            // On an empty response there is nothing to save, so only the database is read again,
            // on the main thread where MediatorLiveData sources must be added.
            resource.appExecutors.mainThread.execute(new FetchDoneRunnable(resource));
        } else {
            if (!(response instanceof ApiErrorResponse)) {
                throw new NoWhenBranchMatchedException();
            }
            Objects.requireNonNull(this.resource);
            NetworkBoundResource resource = this.resource;
            // On an error, the database source is attached again so cached data is published as
            // ERROR with the response message.
            resource.result.addSource(dbSource, new ErrorObserver(resource, response));
        }
    }

    public NetworkResultObserver(NetworkBoundResource resource, LiveData networkSource, LiveData dbSource) {
        this.resource = resource;
        this.networkSource = networkSource;
        this.dbSource = dbSource;
    }
}
