/*
 * A Function0 that repeats loadAfter with the params and callback of a page whose request produced
 * no response at all; PageResultHandler stores it as the retry action. It behaves like
 * RefreshAction and differs only in the failure that creates it.
 */
package app.repository.paging;

import androidx.paging.PageKeyedDataSource.LoadCallback;
import androidx.paging.PageKeyedDataSource.LoadParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final PeerTubeDataSource dataSource;
    public final LoadParams<Integer> params;
    public final LoadCallback callback;

    @Override
    public Object invoke() {
        dataSource.loadAfter(params, callback);
        return Unit.INSTANCE;
    }

    public RetryAction(PeerTubeDataSource dataSource, LoadParams params, LoadCallback callback) {
        super(0);
        this.dataSource = dataSource;
        this.params = params;
        this.callback = callback;
    }
}
