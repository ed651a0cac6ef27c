/*
 * Built by ApiResponse.create for a non-204 success with a body.
 */
package app.api;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    public final T body;

    public ApiSuccessResponse(T body) {
        this.body = body;
    }
}
