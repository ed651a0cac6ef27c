/*
 * Runs on the main thread after an empty network response: it reads the database again and
 * attaches SaveSuccessObserver, so each value is published as SUCCESS.
 */
package app.repository;

public final class FetchDoneRunnable implements Runnable {
    public final NetworkBoundResource resource;

    @Override
    public final void run() {
        NetworkBoundResource resource = this.resource;
        resource.result.addSource(resource.loadFromDb(), new SaveSuccessObserver(this.resource));
    }

    public FetchDoneRunnable(NetworkBoundResource resource) {
        this.resource = resource;
    }
}
