/*
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>: the factory peels the two type
 * arguments to find T, and the adapter wraps each Call in a LiveData that enqueues it on first
 * activation and posts the ApiResponse built from the response or the failure.
 */
package app.api;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;: the call starts when the
 * LiveData first gets an active observer and posts its one ApiResponse.
 */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null tells Retrofit to ask the next factory, so methods returning a plain Call, like the
        // video lists, get Retrofit's default adapter.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // Both levels must be parameterized: for LiveData<ApiResponse<UserDao>>, this gives
        // ApiResponse<UserDao>, and the next line gives UserDao, the body type handed to the
        // converter.
        Type apiResponseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) apiResponseType));
    }

    static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // The flag lets the call run once; later activations start nothing, and new
                    // observers receive the value already posted.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                postValue(ApiResponse.create(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable error) {
                                postValue(ApiResponse.create(error));
                            }
                        });
                    }
                }
            };
        }
    }
}
