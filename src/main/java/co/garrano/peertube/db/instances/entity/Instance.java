/*
 * Holds one server of the index as an immutable value: every field is final and set only by the
 * constructor, and the getters return the fields unchanged. Numbers and flags are primitives, so
 * no row can carry null for them; only the four strings can be null. Rows move in and out through
 * the nested Dao. Its insert writes a whole batch of instances, and getInstances hands out the
 * full table as LiveData.
 */
package co.garrano.peertube.db.instances.entity;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * One server of the instances index, a row of the Instance table in instances.db.
 */
public final class Instance {
    /**
     * The key of the row, so two Instance objects with the same id stand for one stored server.
     */
    private final long id;
    private final String name;
    private final String host;
    private final String shortDescription;
    private final String version;
    private final boolean signupAllowed;
    private final long userVideoQuota;
    private final long totalUsers;
    private final long totalVideos;
    private final long totalLocalVideos;
    private final long totalInstanceFollowers;
    private final long totalInstanceFollowing;
    private final boolean supportsIPv6;
    private final long health;

    /**
     * Takes all fourteen values in the order the fields are declared. Swapping two longs, such as
     * totalVideos and totalLocalVideos, still compiles but stores the wrong counts.
     */
    public Instance(long id, String name, String host, String shortDescription, String version, boolean signupAllowed, long userVideoQuota, long totalUsers, long totalVideos, long totalLocalVideos, long totalInstanceFollowers, long totalInstanceFollowing, boolean supportsIPv6, long health) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.shortDescription = shortDescription;
        this.version = version;
        this.signupAllowed = signupAllowed;
        this.userVideoQuota = userVideoQuota;
        this.totalUsers = totalUsers;
        this.totalVideos = totalVideos;
        this.totalLocalVideos = totalLocalVideos;
        this.totalInstanceFollowers = totalInstanceFollowers;
        this.totalInstanceFollowing = totalInstanceFollowing;
        this.supportsIPv6 = supportsIPv6;
        this.health = health;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getVersion() {
        return version;
    }

    public boolean getSignupAllowed() {
        return signupAllowed;
    }

    public long getUserVideoQuota() {
        return userVideoQuota;
    }

    public long getTotalUsers() {
        return totalUsers;
    }

    public long getTotalVideos() {
        return totalVideos;
    }

    public long getTotalLocalVideos() {
        return totalLocalVideos;
    }

    public long getTotalInstanceFollowers() {
        return totalInstanceFollowers;
    }

    public long getTotalInstanceFollowing() {
        return totalInstanceFollowing;
    }

    public boolean getSupportsIPv6() {
        return supportsIPv6;
    }

    public long getHealth() {
        return health;
    }

    /** Implemented by app.instance.cache.InstanceDao. */
    public interface Dao {
        /** Writes the instances, replacing the rows with the same id. */
        void insert(List<Instance> instances);

        /** Every stored instance, again whenever the table changes. */
        LiveData<List<Instance>> getInstances();
    }
}
