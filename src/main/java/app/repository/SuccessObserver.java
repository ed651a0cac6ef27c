/*
 * Used when no fetch is needed: every database value is published as SUCCESS, and setValue skips
 * equal values.
 */
package app.repository;

import androidx.lifecycle.Observer;

public final class SuccessObserver implements Observer {
    public final NetworkBoundResource resource;

    @Override
    public final void onChanged(Object data) {
        NetworkBoundResource.setValue(resource, new Resource<>(Status.SUCCESS, data, null));
    }

    public SuccessObserver(NetworkBoundResource resource) {
        this.resource = resource;
    }
}
