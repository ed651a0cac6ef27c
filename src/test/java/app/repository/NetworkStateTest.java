/*
 * Checks that NetworkState.SUCCESS_STATE equals a newly built NetworkState with Status.SUCCESS,
 * and that the app's string resources load under Robolectric.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import co.garrano.peertube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {

    @Test
    public void sharedStatesCompareByStatusAndAppResourcesLoad() {
        assertEquals(NetworkState.SUCCESS_STATE, new NetworkState(Status.SUCCESS, null, 2));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("PeerTube", context.getString(R.string.app_name));
    }
}
