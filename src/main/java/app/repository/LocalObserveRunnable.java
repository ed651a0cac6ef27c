/*
 * Posted to the main thread after a network result is saved; it starts a fresh database read whose
 * values FetchSuccessObserver publishes as SUCCESS.
 */
package app.repository;

public final class LocalObserveRunnable implements Runnable {
    public final NetworkBoundResource resource;

    @Override
    public final void run() {
        NetworkBoundResource resource = this.resource;
        resource.result.addSource(resource.loadFromDb(), new FetchSuccessObserver(this.resource));
    }

    public LocalObserveRunnable(NetworkBoundResource resource) {
        this.resource = resource;
    }
}
