/*
 * Instance statistics as read from the server's JSON: the user count and the count, views,
 * comments and file size of the local videos.
 */
package co.garrano.peertube.api.dao;

public final class StatsDao {
    /**
     * Each total is a boxed Long that stays null until set, so check it before unboxing it or
     * doing arithmetic with it.
     */
    private Long totalUsers;
    private Long totalLocalVideos;
    private Long totalLocalVideoViews;
    private Long totalLocalVideoComments;
    private Long totalLocalVideoFilesSize;

    public final Long getTotalUsers() {
        return totalUsers;
    }

    public final Long getTotalLocalVideos() {
        return totalLocalVideos;
    }

    public final Long getTotalLocalVideoViews() {
        return totalLocalVideoViews;
    }

    public final Long getTotalLocalVideoComments() {
        return totalLocalVideoComments;
    }

    public final Long getTotalLocalVideoFilesSize() {
        return totalLocalVideoFilesSize;
    }
}
