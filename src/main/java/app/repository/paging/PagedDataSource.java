/*
 * A DataSource.Factory that builds a new PeerTubeDataSource for each list generation. It passes
 * along the service, the retry executor and the request function, which maps the service and two
 * integers to a call. Each source it creates is also posted to results, so observers can reach the
 * current source's networkState and retry action.
 */
package app.repository.paging;

import androidx.lifecycle.MutableLiveData;

import co.garrano.peertube.api.DataList;

import app.api.PeerTubeService;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

import retrofit2.Call;

public final class PagedDataSource<T> extends androidx.paging.DataSource.Factory<Integer, T> {
    public final PeerTubeService peerTubeService;
    public final Executor retryExecutor;
    public final Function3<PeerTubeService, Integer, Integer, Call<DataList<T>>> request;
    public final MutableLiveData<PeerTubeDataSource<T>> results;

    public PagedDataSource(PeerTubeService peerTubeService, Executor retryExecutor,
            Function3<? super PeerTubeService, ? super Integer, ? super Integer, ? extends Call<DataList<T>>> request) {
        Intrinsics.checkNotNullParameter(peerTubeService, "peerTubeService");
        Intrinsics.checkNotNullParameter(retryExecutor, "retryExecutor");
        Intrinsics.checkNotNullParameter(request, "request");
        this.peerTubeService = peerTubeService;
        this.retryExecutor = retryExecutor;
        // Unchecked cast from the wildcard type. The function still receives a PeerTubeService and
        // Integers and returns a Call of DataList of T, so invoking it through the narrower type
        // matches.
        this.request = (Function3<PeerTubeService, Integer, Integer, Call<DataList<T>>>) (Function3) request;
        results = new MutableLiveData<>();
    }

    /** A source for a new list (the first, or after an invalidation), posted to results. */
    @Override
    public PeerTubeDataSource<T> create() {
        PeerTubeDataSource<T> dataSource = new PeerTubeDataSource<>(peerTubeService, retryExecutor, request);
        // Uses postValue because create may run off the main thread; observers see the new source
        // only after the main thread handles the post.
        results.postValue(dataSource);
        return dataSource;
    }
}
