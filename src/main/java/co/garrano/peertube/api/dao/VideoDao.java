/*
 * One video as read from the server's JSON, with its uploader's AccountDao and a list of File
 * objects that each hold only a URL. Every field starts out null and stays null when its key is
 * missing. This includes the counts and the duration, which are boxed Long and Integer values
 * rather than primitives.
 */
package co.garrano.peertube.api.dao;

import java.util.Date;
import java.util.List;

public final class VideoDao {
    private String uuid;
    private String name;
    private Date createdAt;
    private Date publishedAt;
    private Long views;
    private Long likes;
    private Long dislikes;
    /**
     * Boxed like the counts, so a null duration must be checked before any arithmetic is done on
     * it.
     */
    private Integer duration;
    private String previewPath;
    private AccountDao account;
    private List<File> files;

    public final String getUuid() {
        return uuid;
    }

    public final String getName() {
        return name;
    }

    public final Date getCreatedAt() {
        return createdAt;
    }

    public final Date getPublishedAt() {
        return publishedAt;
    }

    public final Long getViews() {
        return views;
    }

    public final Long getLikes() {
        return likes;
    }

    public final Long getDislikes() {
        return dislikes;
    }

    public final Integer getDuration() {
        return duration;
    }

    public final String getPreviewPath() {
        return previewPath;
    }

    public final AccountDao getAccount() {
        return account;
    }

    /** The video's files; only the details of one video carry them. */
    public final List<File> getFiles() {
        return files;
    }

    /**
     * Each file is reduced to its URL; Gson skips any other keys of the file's JSON object.
     */
    public static final class File {
        private String fileUrl;

        public final String getFileUrl() {
            return fileUrl;
        }
    }
}
