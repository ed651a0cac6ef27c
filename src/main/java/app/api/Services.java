package app.api;

import app.data.auth.TokenHolder;
import app.prefs.Pref;
import app.prefs.PrefsDelegates;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The three services. PeerTube requests go to the chosen host (PrefsDelegates) with the scheme
 * and port of the settings SERVER_SCHEME and SERVER_PORT; the instances index is at the setting
 * INSTANCES_URL. A run points them at this machine by storing these preferences.
 */
public final class Services {
    // Only a place holder: each request is sent to the host chosen at the time.
    private static final String CHOSEN_HOST = "https://chosen.host/";

    public static PeerTubeService peerTubeService(TokenHolder tokenHolder) {
        return ServiceGenerator.create(PeerTubeService.class, CHOSEN_HOST, Services::toChosenHost, tokenHolder);
    }

    public static OAuthService oAuthService() {
        return ServiceGenerator.create(OAuthService.class, CHOSEN_HOST, Services::toChosenHost);
    }

    public static InstancesService instancesService() {
        return ServiceGenerator.create(InstancesService.class,
                new Pref<>("INSTANCES_URL", "https://instances.joinpeertube.org/").get());
    }

    /** scheme://host:port/ of the chosen host. */
    public static HttpUrl chosenHostUrl() {
        return new HttpUrl.Builder()
                .scheme(new Pref<>("SERVER_SCHEME", "https").get())
                .host(PrefsDelegates.prefs.getCurrentHost().get())
                .port(Integer.parseInt(new Pref<>("SERVER_PORT", "443").get()))
                .build();
    }

    private static Response toChosenHost(Interceptor.Chain chain) throws IOException {
        HttpUrl chosenHost = chosenHostUrl();
        Request request = chain.request();
        HttpUrl url = request.url().newBuilder()
                .scheme(chosenHost.scheme())
                .host(chosenHost.host())
                .port(chosenHost.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
