package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.repository.peertube.auth.AuthRepository;

import co.garrano.peertube.viewmodel.OAuthViewModel;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final OAuthViewModel oAuthViewModel;

    public AuthViewModel(AuthRepository authRepository, OAuthViewModel oAuthViewModel) {
        this.authRepository = authRepository;
        this.oAuthViewModel = oAuthViewModel;
    }
}
