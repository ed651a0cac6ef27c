package app.api;

/**
 * A successful call without a body (HTTP 204 or an empty body).
 */
public final class ApiEmptyResponse<T> extends ApiResponse<T> {
}
