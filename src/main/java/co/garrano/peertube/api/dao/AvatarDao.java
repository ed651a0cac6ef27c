/*
 * An avatar as read from the server's JSON, holding only its path.
 */
package co.garrano.peertube.api.dao;

public final class AvatarDao {
    private String path;

    public final String getPath() {
        return path;
    }
}
