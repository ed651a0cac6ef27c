/*
 * Remembers, per key, when a fetch was last allowed, in uptime milliseconds; both methods are
 * synchronized, so one instance can be shared across threads.
 */
package app.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Tells whether data for a key should be fetched again: once per timeout.
 */
public final class RateLimiter<K> {
    private final Map<K, Long> timestamps = new HashMap<>();
    private final long timeout;

    public RateLimiter(int timeout, TimeUnit timeUnit) {
        this.timeout = timeUnit.toMillis(timeout);
    }

    public synchronized boolean shouldFetch(K key) {
        Long lastFetched = timestamps.get(key);
        long now = SystemClock.uptimeMillis();
        // Only a gap strictly over the timeout allows a fetch. With 10 minutes (600000 ms) and a
        // fetch at 1000, a call at 601000 is refused and one at 601001 is allowed; an allowed call
        // stores now as the new start.
        if (lastFetched == null || now - lastFetched > timeout) {
            timestamps.put(key, now);
            return true;
        }
        return false;
    }

    /**
     * After reset, the next shouldFetch for that key returns true.
     */
    public synchronized void reset(K key) {
        timestamps.remove(key);
    }
}
