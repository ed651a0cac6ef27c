/*
 * Starts a local PeerTubeServer with port 0 and reads back the port it listens on. It checks that
 * InstancesService's instance list comes back as an ApiSuccessResponse whose first entry is named
 * Mountain Tube with host localhost. Robolectric supplies the main looper that ServicesTest.await
 * drives to deliver the response.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.db.instances.entity.Instance;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PeerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class InstancesServiceTest {

    @Test
    public void instancesListComesBackAsSuccess() throws Exception {
        HttpServer server = PeerTubeServer.start(0);
        try {
            InstancesService service = ServiceGenerator.create(InstancesService.class,
                    "http://localhost:" + server.getAddress().getPort() + "/");
            ApiResponse<DataList<Instance>> response = ServicesTest.await(service.getInstances(0, 10));
            // If the call failed, the cast throws ClassCastException, which fails the test.
            Instance first = ((ApiSuccessResponse<DataList<Instance>>) response).body.getData().get(0);
            assertEquals("Mountain Tube", first.getName());
            assertEquals("localhost", first.getHost());
        } finally {
            server.stop(0);
        }
    }
}
