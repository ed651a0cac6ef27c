package app.repository.paging;

import d2.u.o;
import d2.u.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoking this repeats the c call with the params and callback captured at creation.
 */
public final class InvalidateAction extends Lambda implements Function0 {
    public final PeerTubeDataSource dataSource;
    public final p<Integer> params;
    public final o callback;

    @Override
    public Object invoke() {
        dataSource.c(params, callback);
        return Unit.INSTANCE;
    }

    public InvalidateAction(PeerTubeDataSource dataSource, p params, o callback) {
        super(0);
        this.dataSource = dataSource;
        this.params = params;
        this.callback = callback;
    }
}
