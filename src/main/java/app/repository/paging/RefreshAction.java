package app.repository.paging;

import d2.u.n;
import d2.u.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stored as retry after an unsuccessful response. Invoking it repeats that load.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final PeerTubeDataSource dataSource;
    public final q<Integer> params;
    public final n callback;

    @Override
    public Object invoke() {
        // Reuses the original params and callback, so the same page is requested again.
        dataSource.b(params, callback);
        return Unit.INSTANCE;
    }

    public RefreshAction(PeerTubeDataSource dataSource, q params, n callback) {
        super(0);
        this.dataSource = dataSource;
        this.params = params;
        this.callback = callback;
    }
}
