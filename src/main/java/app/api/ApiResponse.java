package app.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The outcome of a server call: ApiSuccessResponse, ApiEmptyResponse or ApiErrorResponse.
 */
public abstract class ApiResponse<T> {

    public static <T> ApiErrorResponse<T> create(Throwable error) {
        String message = error.getMessage();
        return new ApiErrorResponse<>(message == null ? "unknown error" : message);
    }

    public static <T> ApiResponse<T> create(Response<T> response) {
        if (!response.isSuccessful()) {
            return new ApiErrorResponse<>(errorMessage(response));
        }
        T body = response.body();
        if (body == null || response.code() == 204) {
            return new ApiEmptyResponse<>();
        }
        return new ApiSuccessResponse<>(body);
    }

    // The server's message: the "error" member of a JSON error body, else the body, else the
    // HTTP status message.
    private static String errorMessage(Response<?> response) {
        String body = null;
        ResponseBody errorBody = response.errorBody();
        try {
            if (errorBody != null) {
                body = errorBody.string();
            }
        } catch (IOException ignored) {
        }
        if (body == null || body.isEmpty()) {
            return response.message();
        }
        try {
            return new JSONObject(body).optString("error", body);
        } catch (JSONException notJson) {
            return body;
        }
    }
}
