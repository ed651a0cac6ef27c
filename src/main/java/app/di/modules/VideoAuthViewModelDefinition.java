package app.di.modules;

import app.ui.video.VideoViewModel;
import co.garrano.peertube.viewmodel.OAuthViewModel;

public final class VideoAuthViewModelDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final VideoAuthViewModelDefinition INSTANCE = new VideoAuthViewModelDefinition();

    public VideoAuthViewModelDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "$dstr$videoId$oAuthViewModel");
        // The caller must pass the video id String first and the OAuthViewModel second. Swapping
        // them fails the casts.
        return new VideoViewModel((String) parameters.a(0), (OAuthViewModel) parameters.a(1));
    }
}
