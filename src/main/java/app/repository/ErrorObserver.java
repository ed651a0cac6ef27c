/*
 * Publishes an ERROR resource for each database value it sees, carrying the message of the failed
 * response it was built with.
 */
package app.repository;

import androidx.lifecycle.Observer;

import app.api.ApiErrorResponse;
import app.api.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorObserver implements Observer {
    public final NetworkBoundResource resource;
    public final ApiResponse response;

    @Override
    public final void onChanged(Object data) {
        NetworkBoundResource resource = this.resource;
        // The cast needs an ApiErrorResponse; NetworkResultObserver builds this observer only in
        // that branch.
        String msg = ((ApiErrorResponse) response).msg;
        Intrinsics.checkNotNullParameter(msg, "msg");
        NetworkBoundResource.setValue(resource, new Resource<>(Status.ERROR, data, msg));
    }

    public ErrorObserver(NetworkBoundResource resource, ApiResponse response) {
        this.resource = resource;
        this.response = response;
    }
}
