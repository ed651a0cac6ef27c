/*
 * Gives Room tests two helpers. write runs a block on a fresh single worker thread and blocks
 * until it ends. firstValue observes a LiveData and runs the paused main looper until the first
 * value arrives, or fails after about five seconds.
 */
package co.garrano.peertube.db;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Room keeps its queries off the main thread: writes run on a worker, reads wait for the LiveData's first value. */
public final class LiveDataReader {
    private LiveDataReader() {}

    public static void write(Runnable write) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // Future.get waits for the block to finish and rethrows any exception it threw,
            // wrapped in an ExecutionException, so a failed insert fails the test.
            worker.submit((Callable<Void>) () -> { write.run(); return null; }).get();
        } finally {
            worker.shutdown();
        }
    }

    public static <T> T firstValue(LiveData<T> liveData) throws InterruptedException {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        // Checks at most 500 times, 10 ms apart, which is about five seconds. Idling the main
        // looper runs the posted LiveData dispatch that fills values.
        for (int i = 0; i < 500 && values.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (values.isEmpty()) {
            throw new AssertionError("no value");
        }
        return values.get(0);
    }
}
