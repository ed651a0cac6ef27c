/*
 * Wraps each cached database value as LOADING while a network call is in flight, so observers
 * still get the stored data during the fetch.
 */
package app.repository;

import androidx.lifecycle.Observer;

public final class LoadingObserver implements Observer {
    public final NetworkBoundResource resource;

    @Override
    public final void onChanged(Object data) {
        NetworkBoundResource.setValue(resource, new Resource<>(Status.LOADING, data, null));
    }

    public LoadingObserver(NetworkBoundResource resource) {
        this.resource = resource;
    }
}
