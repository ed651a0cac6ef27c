/*
 * Pages a server list forward only, starting at index 0, through a request function that turns the
 * service, a start index and a page size into a Retrofit call. Each load posts LOADING to
 * networkState, and the first page then posts SUCCESS or an error state. A failed first page
 * stores an InvalidateAction in retry. Later pages hand their result to PageResultHandler.
 * retryAllFailed runs whatever retry holds on retryExecutor. Responses and failures both pass
 * through enqueue into one three-argument handler.
 */
package app.repository.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import app.api.PeerTubeService;
import app.repository.NetworkState;

import co.garrano.peertube.api.DataList;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The pages of one server list. The key of a page is the index of its first item; offset counts
 * the items loaded so far.
 */
public final class PeerTubeDataSource<T> extends PageKeyedDataSource<Integer, T> {
    private final PeerTubeService peerTubeService;
    private final Executor retryExecutor;
    /**
     * Called with the service, the start index and the page size; the first page always asks for
     * index 0.
     */
    private final Function3<PeerTubeService, Integer, Integer, Call<DataList<T>>> request;
    /** Repeats the load that failed last; null when the last load succeeded. */
    public Function0<Object> retry;
    public final MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
    /**
     * Set to the first page's item count after a successful initial load, which then becomes that
     * page's next key.
     */
    public int offset;

    public PeerTubeDataSource(PeerTubeService peerTubeService, Executor retryExecutor,
            Function3<PeerTubeService, Integer, Integer, Call<DataList<T>>> request) {
        this.peerTubeService = peerTubeService;
        this.retryExecutor = retryExecutor;
        this.request = request;
    }

    public void retryAllFailed() {
        // Reading and clearing retry before running it means a second call made in the meantime
        // finds null and does nothing.
        Function0<Object> retry = this.retry;
        this.retry = null;
        if (retry != null) {
            retryExecutor.execute(new RetryRunnable(retry));
        }
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, T> callback) {
        networkState.postValue(NetworkState.LOADING_STATE);
        enqueue(request.invoke(peerTubeService, 0, params.requestedLoadSize), (call, response, error) -> {
            // A null response means the call failed before any HTTP response arrived; a non-2xx
            // response is treated as a failure as well.
            if (response == null || !response.isSuccessful()) {
                retry = new InvalidateAction(this, params, callback);
                // A 404 gives "error code: 404". A transport failure gives the exception's
                // message, or "unknown err" when that message is null.
                networkState.postValue(NetworkState.FACTORY.error(response != null ? "error code: " + response.code()
                        : error != null && error.getMessage() != null ? error.getMessage() : "unknown err"));
                return null;
            }
            // A missing body or a missing data list becomes an empty page, not an error.
            List<T> list = response.body() == null || response.body().getData() == null
                    ? Collections.<T>emptyList() : response.body().getData();
            retry = null;
            offset = list.size();
            // A full page means more may follow, so its size becomes the next key: asking for 20
            // and getting 20 gives next key 20, while getting 13 passes null and ends the list.
            callback.onResult(list, null, list.size() == params.requestedLoadSize ? offset : null);
            networkState.postValue(NetworkState.SUCCESS_STATE);
            return null;
        });
    }

    @Override
    public void loadBefore(LoadParams<Integer> params, LoadCallback<Integer, T> callback) {
        // The first page is the start of the list: nothing comes before it.
    }

    @Override
    public void loadAfter(LoadParams<Integer> params, LoadCallback<Integer, T> callback) {
        networkState.postValue(NetworkState.LOADING_STATE);
        // params.key is the start index carried over from the previous page's next key.
        enqueue(request.invoke(peerTubeService, params.key, params.requestedLoadSize),
                new PageResultHandler(this, callback, params));
    }

    /** Hands the call with its response, or with the error that left it without one, to handler. */
    private void enqueue(Call<DataList<T>> call, Function3<Call<DataList<T>>, Response<DataList<T>>, Throwable, ?> handler) {
        // onResponse fires for any HTTP response, errors included, so the handler gets a response
        // and a null error there; onFailure gives the reverse.
        call.enqueue(new Callback<DataList<T>>() {
            @Override
            public void onResponse(Call<DataList<T>> call, Response<DataList<T>> response) {
                handler.invoke(call, response, null);
            }

            @Override
            public void onFailure(Call<DataList<T>> call, Throwable error) {
                handler.invoke(call, null, error);
            }
        });
    }
}
