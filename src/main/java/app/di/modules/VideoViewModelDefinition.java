/*
 * t builds a new VideoViewModel entirely from caller-supplied parameters and resolves nothing from
 * the Koin scope.
 */
package app.di.modules;

import app.ui.video.VideoViewModel;
import co.garrano.peertube.viewmodel.OAuthViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class VideoViewModelDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final VideoViewModelDefinition INSTANCE = new VideoViewModelDefinition();

    public VideoViewModelDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "$dstr$videoId$oAuthViewModel");
        // Order matters: parameter 0 must be the video id String and parameter 1 the
        // OAuthViewModel, and swapping them fails these casts.
        return new VideoViewModel((String) parameters.get(0), (OAuthViewModel) parameters.get(1));
    }
}
