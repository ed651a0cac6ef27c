/*
 * A user as read from the server's JSON: the username, the email, and the account nested inside
 * the user.
 */
package co.garrano.peertube.api.dao;

public final class UserDao {
    private String username;
    private String email;
    private AccountDao account;

    public final String getUsername() {
        return username;
    }

    public final String getEmail() {
        return email;
    }

    public final AccountDao getAccount() {
        return account;
    }
}
