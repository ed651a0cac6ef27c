/*
 * login returns a MediatorLiveData that starts at LOADING and moves through a chain of one-shot
 * sources. The first is the stored client. If no client is stored, a client request follows, and
 * its result is inserted on the disk executor. Last comes the token request. A failed response
 * ends the chain with ERROR through fail. A token success is inserted and then posted as SUCCESS.
 */
package app.repository.peertube.oauth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import app.api.ApiErrorResponse;
import app.api.ApiResponse;
import app.api.ApiSuccessResponse;
import app.api.OAuthService;
import app.prefs.PrefsDelegates;
import app.repository.Resource;
import app.repository.Status;
import app.util.AppExecutors;

import co.garrano.peertube.api.dao.ClientDao;
import co.garrano.peertube.api.dao.TokenDao;
import co.garrano.peertube.db.peertube.entity.OAuthClient;
import co.garrano.peertube.db.peertube.entity.OAuthToken;

/**
 * OAuth with the chosen host: its client is registered once and kept, and the token of a password
 * grant is kept in the host's own database.
 */
public final class OAuthRepository {
    public final OAuthService oAuthService;
    public final AppExecutors appExecutors;
    public final OAuthClient.Dao oAuthClientDao;
    public final OAuthToken.Dao oAuthTokenDao;

    public OAuthRepository(OAuthService oAuthService, AppExecutors appExecutors, OAuthClient.Dao oAuthClientDao,
                           OAuthToken.Dao oAuthTokenDao) {
        this.oAuthService = oAuthService;
        this.appExecutors = appExecutors;
        this.oAuthClientDao = oAuthClientDao;
        this.oAuthTokenDao = oAuthTokenDao;
    }

    /** The stored token of the host, null when there is none. */
    public LiveData<Resource<OAuthToken>> getToken() {
        // Every emission, null included, becomes SUCCESS; this path never produces LOADING or
        // ERROR.
        return Transformations.map(oAuthTokenDao.getToken(), token -> new Resource<>(Status.SUCCESS, token, null));
    }

    /** Logs in: LOADING, then the stored token (SUCCESS) or the server's message (ERROR). */
    public LiveData<Resource<OAuthToken>> login(String username, String password) {
        MediatorLiveData<Resource<OAuthToken>> result = new MediatorLiveData<>();
        result.setValue(new Resource<>(Status.LOADING, null, null));
        LiveData<OAuthClient> storedClient = oAuthClientDao.getClient();
        result.addSource(storedClient, client -> {
            // Removing the source before acting stops later emissions of the stored client from
            // starting a second login.
            result.removeSource(storedClient);
            if (client != null) {
                requestToken(result, client, username, password);
                return;
            }
            LiveData<ApiResponse<ClientDao>> call = oAuthService.getClient();
            result.addSource(call, response -> {
                result.removeSource(call);
                if (!(response instanceof ApiSuccessResponse)) {
                    fail(result, response);
                    return;
                }
                ClientDao body = ((ApiSuccessResponse<ClientDao>) response).body;
                // The client is tied to the host read from prefs at the moment the response
                // arrives.
                OAuthClient registered = new OAuthClient(body.getClientId(), body.getClientSecret(),
                        PrefsDelegates.prefs.getCurrentHost().get());
                // The insert runs off the main thread. requestToken goes back to the main executor
                // because MediatorLiveData.addSource must be called on the main thread.
                appExecutors.diskIO.execute(() -> {
                    oAuthClientDao.insert(registered);
                    appExecutors.mainThread.execute(() -> requestToken(result, registered, username, password));
                });
            });
        });
        return result;
    }

    private void requestToken(MediatorLiveData<Resource<OAuthToken>> result, OAuthClient client, String username,
                              String password) {
        // Sends the client's id and secret, the literal values "password" and "code", and the
        // credentials as given; the last argument is null.
        LiveData<ApiResponse<TokenDao>> call = oAuthService.getToken(client.getId(), client.getSecret(), "password",
                "code", username, password, null);
        result.addSource(call, response -> {
            result.removeSource(call);
            if (!(response instanceof ApiSuccessResponse)) {
                fail(result, response);
                return;
            }
            TokenDao body = ((ApiSuccessResponse<TokenDao>) response).body;
            // Expiry is in milliseconds: an expiresIn of 3600 seconds adds 3,600,000 ms to the
            // current time.
            OAuthToken token = new OAuthToken(body.getAccessToken(), body.getTokenType(), body.getExpiresIn(),
                    body.getRefreshToken(), System.currentTimeMillis() + body.getExpiresIn() * 1000, UNIQUE);
            appExecutors.diskIO.execute(() -> {
                oAuthTokenDao.insert(token);
                // postValue is used because this runs on the disk executor thread, and SUCCESS is
                // posted only after the insert returns.
                result.postValue(new Resource<>(Status.SUCCESS, token, null));
            });
        });
    }

    private static void fail(MediatorLiveData<Resource<OAuthToken>> result, ApiResponse<?> response) {
        // A non-success response that is not an ApiErrorResponse gives ERROR with a null message.
        String message = response instanceof ApiErrorResponse ? ((ApiErrorResponse<?>) response).msg : null;
        result.setValue(new Resource<>(Status.ERROR, null, message));
    }

    // The one token row of a host's database.
    private static final String UNIQUE = "token";
}
