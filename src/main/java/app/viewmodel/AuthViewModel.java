/*
 * Exposes the signed-in user and the chosen instance from AuthRepository, tying the user to
 * OAuthViewModel's token.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.repository.Resource;
import app.repository.peertube.auth.AuthRepository;

import co.garrano.peertube.api.dao.AboutInstanceDao;
import co.garrano.peertube.api.dao.UserDao;
import co.garrano.peertube.db.peertube.entity.OAuthToken;
import co.garrano.peertube.viewmodel.OAuthViewModel;

import kotlin.jvm.functions.Function1;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final OAuthViewModel oAuthViewModel;
    /** The user of the token, once there is one; null without a token. */
    public final LiveData<UserDao> user;
    /** The chosen instance. */
    public final LiveData<AboutInstanceDao.Instance> instance;

    public AuthViewModel(AuthRepository authRepository, OAuthViewModel oAuthViewModel) {
        this.authRepository = authRepository;
        this.oAuthViewModel = oAuthViewModel;
        // switchMap follows the newest token: a token with data swaps in authRepository.getUser(),
        // while a null token, or one without data, swaps in a LiveData holding null and drops the
        // previous user source.
        user = Transformations.switchMap(oAuthViewModel.token, (Function1<Resource<OAuthToken>, LiveData<UserDao>>) token ->
                token != null && token.data != null ? authRepository.getUser() : new MutableLiveData<>(null));
        // Read once at construction, so it changes only as far as the repository's LiveData does.
        instance = authRepository.getInstance();
    }
}
