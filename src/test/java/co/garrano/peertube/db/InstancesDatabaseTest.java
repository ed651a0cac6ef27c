/*
 * Checks that Instance entities inserted through the DAO of InstancesDatabase come back from its
 * LiveData list query with their fields intact. The test builds the database as a file under
 * Robolectric, writes two rows with LiveDataReader.write and reads the list with
 * LiveDataReader.firstValue. The first row's fields are joined with bars and compared as one
 * string, so a mismatch shows every compared field at once.
 */
package co.garrano.peertube.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import co.garrano.peertube.db.instances.InstancesDatabase;
import co.garrano.peertube.db.instances.entity.Instance;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstancesDatabaseTest {

    @Test
    public void instancesWrittenThroughTheDaoComeBackFromItsListQuery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // fallbackToDestructiveMigration lets the builder drop and recreate tables when the schema
        // version differs from a file already present.
        InstancesDatabase database = Room.databaseBuilder(context, InstancesDatabase.class, "instances.db").fallbackToDestructiveMigration().build();
        Instance.Dao dao = database.getInstanceDao();

        // Both rows are given id 0, and the check below expects them to come back with different
        // ids.
        LiveDataReader.write(() -> dao.insert(Arrays.asList(
                new Instance(0, "First", "first.example", "The first", "3.0.0", true, 1000, 10, 20, 15, 1, 2, false, 100),
                new Instance(0, "Second", "second.example", "The second", "2.4.0", false, -1, 3, 4, 4, 0, 0, true, 99))));
        List<Instance> instances = LiveDataReader.firstValue(dao.getInstances());

        assertEquals(2, instances.size());
        Instance first = instances.get(0);
        assertEquals("First|first.example|The first|3.0.0|true|1000|10|20|15|1|2|false|100",
                first.getName() + "|" + first.getHost() + "|" + first.getShortDescription() + "|" + first.getVersion() + "|"
                        + first.getSignupAllowed() + "|" + first.getUserVideoQuota() + "|" + first.getTotalUsers() + "|"
                        + first.getTotalVideos() + "|" + first.getTotalLocalVideos() + "|" + first.getTotalInstanceFollowers() + "|"
                        + first.getTotalInstanceFollowing() + "|" + first.getSupportsIPv6() + "|" + first.getHealth());
        // The list is expected in insertion order, with the second row second.
        assertEquals("second.example", instances.get(1).getHost());
        assertTrue(instances.get(0).getId() != instances.get(1).getId());
        // The name given to the builder is a file in the app's database directory, so it exists
        // once the rows are written.
        assertTrue(context.getDatabasePath("instances.db").exists());
        database.close();
    }
}
