/*
 * The value carried by NetworkBoundResource.result: a required status, optional data and an
 * optional message, compared field by field.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;

    public Resource(Status status, T data, String message) {
        // Only status is checked; data and message may be null, as in the initial LOADING value,
        // where both are null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * Equality over all three fields is what lets NetworkBoundResource.setValue skip
     * re-publishing, for example a second SUCCESS with an equal list.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        if (status != resource.status) {
            return false;
        }
        if (!Intrinsics.areEqual(data, resource.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, resource.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals: (status hash times 31, plus data hash) times 31, plus
        // message hash, with 0 for any null.
        int i = status.hashCode() * 31;
        T data = this.data;
        int i1 = (i + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return i1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("Resource(status=").append(status).append(", data=").append(data).append(", message=")
                .append((Object) message).append(')').toString();
    }
}
