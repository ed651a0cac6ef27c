/*
 * Handles the first database value of a NetworkBoundResource and chooses between serving it as it
 * is and starting a network call.
 */
package app.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class DbSourceObserver implements Observer {
    public final NetworkBoundResource resource;
    public final LiveData dbSource;

    @Override
    public final void onChanged(Object data) {
        /* remove notifications on source (stop listening for new results) */
        resource.result.removeSource(dbSource);
        // shouldFetch sees the value just read. On true, cached data is shown as LOADING while the
        // call runs; on false, the database source is attached again so this value and every later
        // change are published as SUCCESS.
        if (resource.shouldFetch(data)) {
            NetworkBoundResource boundResource = resource;
            LiveData dbSource = this.dbSource;
            LiveData call = boundResource.createCall(data);
            // Re-adding dbSource with a new observer is allowed only because it was removed above;
            // MediatorLiveData rejects the same source with a different observer.
            boundResource.result.addSource(dbSource, new LoadingObserver(boundResource));
            boundResource.result.addSource(call, new NetworkResultObserver(boundResource, call, dbSource));
        } else {
            NetworkBoundResource boundResource = resource;
            boundResource.result.addSource(dbSource, new SuccessObserver(boundResource));
        }
    }

    public DbSourceObserver(NetworkBoundResource resource, LiveData dbSource) {
        this.resource = resource;
        this.dbSource = dbSource;
    }
}
