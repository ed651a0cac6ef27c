/*
 * An immutable status-and-message pair that reports paging progress and is compared by value.
 * SUCCESS_STATE and LOADING_STATE are shared constants, and FACTORY builds error states that keep
 * a message.
 */
package app.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkState {
    public static final NetworkStateFactory FACTORY = new NetworkStateFactory(null);
    public static final NetworkState SUCCESS_STATE = new NetworkState(Status.SUCCESS, null, 2);
    public static final NetworkState LOADING_STATE = new NetworkState(Status.LOADING, null, 2);
    public final Status status;
    public final String msg;

    // Default-argument constructor: the message is left out.
    public NetworkState(Status status, String msg, int defaultMask) {
        // Whatever msg is passed, this constructor stores a null message, which is what both
        // shared constants hold.
        int mask = defaultMask & 2;
        this.status = status;
        this.msg = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        if (status != state.status) {
            return false;
        }
        // Messages are compared null-safely, so two ERROR states with different text are unequal,
        // while any two states built by the constructor above with the same status are equal.
        if (!Intrinsics.areEqual(msg, state.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals: the status hash times 31, plus the message hash, or
        // 0 when the message is null.
        int i = status.hashCode() * 31;
        String msg = this.msg;
        return i + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("NetworkState(status=").append(status).append(", msg=").append((Object) msg).append(')').toString();
    }

    /**
     * Stores the message as given; NetworkStateFactory uses this constructor for error states.
     */
    public NetworkState(Status status, String msg, DefaultConstructorMarker marker) {
        this.status = status;
        this.msg = msg;
    }
}
