/*
 * Builds ERROR network states that keep their message; callers reach it through
 * NetworkState.FACTORY.
 */
package app.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkStateFactory {
    public NetworkStateFactory(DefaultConstructorMarker marker) {}

    public final NetworkState error(String msg) {
        return new NetworkState(Status.ERROR, msg, null);
    }
}
