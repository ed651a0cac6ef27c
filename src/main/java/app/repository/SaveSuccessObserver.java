/*
 * Publishes each database value read after an empty network response as SUCCESS, skipping values
 * equal to the current one.
 */
package app.repository;

import androidx.lifecycle.Observer;

public final class SaveSuccessObserver implements Observer {
    public final NetworkBoundResource resource;

    @Override
    public final void onChanged(Object data) {
        NetworkBoundResource.setValue(resource, new Resource<>(Status.SUCCESS, data, null));
    }

    public SaveSuccessObserver(NetworkBoundResource resource) {
        this.resource = resource;
    }
}
