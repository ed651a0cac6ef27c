/*
 * The three states that both Resource and NetworkState carry.
 */
package app.repository;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING;

    Status() {}
}
