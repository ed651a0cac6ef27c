/*
 * Bundles three executors so work can be sent to disk, to the network or to the main thread; the
 * no-argument constructor builds the default ones.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's executors: disk work, network work and the main thread.
 */
public final class AppExecutors {
    public final Executor diskIO;
    public final Executor networkIO;
    public final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public AppExecutors() {
        // Disk work runs on one thread in order, and network work on three threads; main-thread
        // tasks are posted to a Handler on the main looper.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), new Handler(Looper.getMainLooper())::post);
    }
}
