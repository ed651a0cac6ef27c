/*
 * Three-argument callback for one page request; it turns the outcome into a paging result, a
 * stored retry action and a NetworkState. A null response sets RetryAction and posts an error
 * built from the throwable. A successful response moves the source's offset forward, passes the
 * page to onResult and posts SUCCESS_STATE. Any other HTTP reply sets RefreshAction and posts its
 * status code.
 */
package app.repository.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource.LoadCallback;
import androidx.paging.PageKeyedDataSource.LoadParams;

import co.garrano.peertube.api.DataList;

import app.repository.NetworkState;
import app.repository.NetworkStateFactory;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class PageResultHandler extends Lambda implements Function3 {
    public final PeerTubeDataSource dataSource;
    public final LoadCallback callback;
    public final LoadParams<Integer> params;

    @Override
    public Object invoke(Object callArg, Object responseArg, Object errorArg) {
        Call call = (Call) callArg;
        Response response = (Response) responseArg;
        Throwable error = (Throwable) errorArg;
        Intrinsics.checkNotNullParameter(call, "$noName_0");
        if (response == null) {
            PeerTubeDataSource dataSource = this.dataSource;
            // The retry repeats loadAfter with the same params and callback, so the same page key
            // is requested again.
            dataSource.retry = new RetryAction(dataSource, params, callback);
            MutableLiveData<NetworkState> networkState = dataSource.networkState;
            NetworkStateFactory factory = NetworkState.FACTORY;
            String message;
            // A null throwable, or one without a message, falls back to a fixed text.
            if (error == null || (message = error.getMessage()) == null) {
                message = "unknown err";
            }
            networkState.postValue(factory.error(message));
        } else if (response.isSuccessful()) {
            DataList body = (DataList) response.body();
            Integer nextKey = null;
            List list;
            // A null body or null data list counts as an empty page, which gives no next key
            // unless requestedLoadSize is 0.
            if (body == null) {
                list = null;
            } else {
                list = body.getData();
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            PeerTubeDataSource dataSource = this.dataSource;
            dataSource.retry = null;
            int offset = dataSource.offset;
            // offset counts every item received so far; for example, offset 40 plus a 20-item page
            // gives 60.
            dataSource.offset = list.size() + offset;
            LoadCallback loadCallback = callback;
            // A full page means more items may follow.
            if (list.size() == params.requestedLoadSize) {
                nextKey = this.dataSource.offset;
            }
            // Hands the page to the paging callback unless the source was invalidated.
            // A page for an invalidated source is dropped here, and no key is stored.
            loadCallback.onResult(list, nextKey);
            MutableLiveData<NetworkState> networkState = this.dataSource.networkState;
            NetworkStateFactory factory = NetworkState.FACTORY;
            NetworkStateFactory sameFactory = NetworkState.FACTORY;
            networkState.postValue(NetworkState.SUCCESS_STATE);
        } else {
            PeerTubeDataSource dataSource = this.dataSource;
            dataSource.retry = new RefreshAction(dataSource, params, callback);
            // Joins the prefix and the HTTP code, so a 503 reply posts "error code: 503".
            dataSource.networkState.postValue(NetworkState.FACTORY.error(Intrinsics.stringPlus("error code: ", response.raw().code())));
        }
        return Unit.INSTANCE;
    }

    public PageResultHandler(PeerTubeDataSource dataSource, LoadCallback callback, LoadParams params) {
        super(3);
        this.dataSource = dataSource;
        this.callback = callback;
        this.params = params;
    }
}
