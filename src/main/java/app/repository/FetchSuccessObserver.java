/*
 * Publishes each database value read after a network result was saved as a SUCCESS resource, going
 * through setValue so that equal values are not emitted again.
 */
package app.repository;

import androidx.lifecycle.Observer;

public final class FetchSuccessObserver implements Observer {
    public final NetworkBoundResource resource;

    @Override
    public final void onChanged(Object data) {
        NetworkBoundResource.setValue(resource, new Resource<>(Status.SUCCESS, data, null));
    }

    public FetchSuccessObserver(NetworkBoundResource resource) {
        this.resource = resource;
    }
}
