/*
 * Wraps two PeerTubeService calls as LiveData of their bodies. Each response is mapped so that a
 * success yields its body and any other response yields null.
 */
package app.repository.peertube.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.api.ApiResponse;
import app.api.ApiSuccessResponse;
import app.api.PeerTubeService;

import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.UserDao;

import kotlin.jvm.functions.Function1;

public final class AuthRepository {
    public final PeerTubeService peerTubeService;

    public AuthRepository(PeerTubeService peerTubeService) {
        this.peerTubeService = peerTubeService;
    }

    /** The user of the token sent; null when the server gives none. */
    public LiveData<UserDao> getUser() {
        // Each getUser call calls getMe again and returns a new mapped LiveData.
        return Transformations.map(peerTubeService.getMe(), (Function1<ApiResponse<UserDao>, UserDao>) AuthRepository::body);
    }

    /** The chosen instance, from its about page; null when the server gives none. */
    public LiveData<AboutInstanceDao.Instance> getInstance() {
        return Transformations.map(peerTubeService.getAbout(), (Function1<ApiResponse<AboutInstanceDao>, AboutInstanceDao.Instance>) response -> {
            // about.getInstance() is passed through as it is, so its own null also reaches the
            // caller.
            AboutInstanceDao about = body(response);
            return about == null ? null : about.getInstance();
        });
    }

    /**
     * Any response other than an ApiSuccessResponse, null included, maps to null, because
     * instanceof is false.
     */
    private static <T> T body(ApiResponse<T> response) {
        return response instanceof ApiSuccessResponse ? ((ApiSuccessResponse<T>) response).body : null;
    }
}
