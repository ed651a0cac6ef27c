/*
 * t creates a new VideoPlayerViewModel bound to the host string saved in preferences at that
 * moment.
 */
package app.di.modules;

import app.prefs.PrefsDelegates;
import app.ui.player.video.VideoPlayerViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class VideoPlayerDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final VideoPlayerDefinition INSTANCE = new VideoPlayerDefinition();

    public VideoPlayerDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The host is read when t runs; a later change to the preference does not alter the string
        // passed here.
        return new VideoPlayerViewModel((String) PrefsDelegates.prefs.getCurrentHost().get());
    }
}
