package app.repository.paging;

import d2.u.n;
import d2.u.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stored as retry after a load returns no response. Invoking it repeats that load.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final PeerTubeDataSource dataSource;
    public final q<Integer> params;
    public final n callback;

    @Override
    public Object invoke() {
        // Repeats the load with the params and callback captured from the failed attempt.
        dataSource.b(params, callback);
        return Unit.INSTANCE;
    }

    public RetryAction(PeerTubeDataSource dataSource, q params, n callback) {
        super(0);
        this.dataSource = dataSource;
        this.params = params;
        this.callback = callback;
    }
}
