/*
 * A failed call, holding the server's or the exception's message.
 */
package app.api;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    public final String msg;

    public ApiErrorResponse(String msg) {
        this.msg = msg;
    }
}
