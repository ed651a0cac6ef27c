/*
 * A comment as read from the server's JSON: its text, creation time, deleted flag and author
 * account.
 */
package co.garrano.peertube.api.dao;

import java.util.Date;

public final class CommentDao {
    private String text;
    private Date createdAt;
    /**
     * A Boolean rather than a boolean, so it is null until set; unboxing a null into a boolean
     * throws a NullPointerException.
     */
    private Boolean isDeleted;
    private AccountDao account;

    public final String getText() {
        return text;
    }

    public final Date getCreatedAt() {
        return createdAt;
    }

    public final Boolean isDeleted() {
        return isDeleted;
    }

    public final AccountDao getAccount() {
        return account;
    }
}
