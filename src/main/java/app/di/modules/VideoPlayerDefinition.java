package app.di.modules;

import app.prefs.PrefsDelegates;
import app.ui.player.video.VideoPlayerViewModel;

public final class VideoPlayerDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final VideoPlayerDefinition INSTANCE = new VideoPlayerDefinition();

    public VideoPlayerDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The host is read when the view model is made, so a later host change does not reach one
        // that already exists.
        return new VideoPlayerViewModel((String) PrefsDelegates.prefs.host().get());
    }
}
