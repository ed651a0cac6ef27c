/*
 * Runs on the network IO executor. It saves the body of a successful response, then posts
 * LocalObserveRunnable to the main thread to read the updated database.
 */
package app.repository;

import app.api.ApiResponse;
import app.api.ApiSuccessResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SaveResultRunnable implements Runnable {
    public final NetworkBoundResource resource;
    public final ApiResponse response;

    @Override
    public final void run() {
        NetworkBoundResource boundResource = resource;
        ApiResponse response = this.response;
        Intrinsics.checkNotNullExpressionValue(response, "response");
        // The cast holds because NetworkResultObserver creates this runnable only for an
        // ApiSuccessResponse.
        ApiSuccessResponse successResponse = (ApiSuccessResponse) response;
        Objects.requireNonNull(boundResource);
        Intrinsics.checkNotNullParameter(successResponse, "response");
        boundResource.saveCallResult(successResponse.body);
        NetworkBoundResource mainResource = resource;
        // The new database read is started on the main thread, because MediatorLiveData sources
        // must be added there.
        mainResource.appExecutors.mainThread.execute(new LocalObserveRunnable(mainResource));
    }

    public SaveResultRunnable(NetworkBoundResource resource, ApiResponse response) {
        this.resource = resource;
        this.response = response;
    }
}
