package unnamed;

import app.data.auth.TokenHolder;
import app.prefs.AppPrefs;
import app.prefs.PrefsDelegates;
import app.repository.Resource;
import app.repository.Status;
import co.garrano.peertube.db.peertube.entity.OAuthToken;
import co.garrano.peertube.viewmodel.OAuthViewModel;

import java.util.Set;

import timber.log.Timber;

/**
 * Observer of OAuth token resources; {@code kind} picks what it updates.
 */
public final class TokenObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final Object target;

    public TokenObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kind 0 stores the token in a TokenHolder. Kind 1 forwards the resource to the view model
        // and records the current host as logged in.
        int i = this.kind;
        int index = 0;
        if (i == 0) {
            Resource<OAuthToken> resource = (Resource) obj;
            TokenHolder tokenHolder = (TokenHolder) this.target;
            // A null resource clears the stored token, and loading is cleared in every case.
            tokenHolder.token = resource == null ? null : resource.data;
            tokenHolder.loading = false;
        } else if (i != 1) {
            throw null;
        } else {
            Resource<OAuthToken> resource = (Resource) obj;
            ((OAuthViewModel) this.target).token.setValue(resource);
            OAuthToken data;
            String accessToken = (resource == null || (data = resource.data) == null) ? null : data.getAccessToken();
            Timber.Tree[] trees = Timber.forest().toArray(new Timber.Tree[0]);
            int length = trees.length;
            while (index < length) {
                // Only whether a token is present is logged, never its value.
                trees[index].d(j2.x.c.m.j("Token: ", accessToken == null ? null : "<hidden>"), new Object[0]);
                index++;
            }
            // The host is recorded only for a SUCCESS resource that carries an access token. Other
            // statuses and empty tokens leave the logged hosts unchanged.
            if ((resource == null ? null : resource.status) == Status.SUCCESS) {
                OAuthToken oAuthToken = resource.data;
                if ((oAuthToken == null ? null : oAuthToken.getAccessToken()) != null) {
                    AppPrefs prefs = PrefsDelegates.prefs;
                    // The set is changed and then written back whole with set. Adding a host that is
                    // already present leaves the set unchanged.
                    Set set = (Set) prefs.getHostsLogged().get();
                    set.add(prefs.getCurrentHost().get());
                    prefs.getHostsLogged().set(set);
                }
            }
        }
    }
}
