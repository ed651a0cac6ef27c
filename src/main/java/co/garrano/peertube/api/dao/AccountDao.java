/*
 * An account as read from the server's JSON: its name, its host and its avatar, the last kept as a
 * nested object.
 */
package co.garrano.peertube.api.dao;

public final class AccountDao {
    private String name;
    private String host;
    private AvatarDao avatar;

    public final String getName() {
        return name;
    }

    public final String getHost() {
        return host;
    }

    public final AvatarDao getAvatar() {
        return avatar;
    }
}
