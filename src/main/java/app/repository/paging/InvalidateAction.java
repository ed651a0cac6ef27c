/*
 * Wraps a first-page load of PeerTubeDataSource in a Function0 so it can be kept and run later,
 * for instance inside RetryRunnable. It returns Unit, as Kotlin function types require.
 */
package app.repository.paging;

import androidx.paging.PageKeyedDataSource.LoadInitialCallback;
import androidx.paging.PageKeyedDataSource.LoadInitialParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoking this repeats the loadInitial call with the params and callback captured at creation.
 */
public final class InvalidateAction extends Lambda implements Function0 {
    public final PeerTubeDataSource dataSource;
    /**
     * Integer keys, matching the offset-based page keys that PageResultHandler produces.
     */
    public final LoadInitialParams<Integer> params;
    public final LoadInitialCallback callback;

    @Override
    public Object invoke() {
        dataSource.loadInitial(params, callback);
        return Unit.INSTANCE;
    }

    public InvalidateAction(PeerTubeDataSource dataSource, LoadInitialParams params, LoadInitialCallback callback) {
        super(0);
        this.dataSource = dataSource;
        this.params = params;
        this.callback = callback;
    }
}
