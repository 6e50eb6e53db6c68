/*
 * Only carries the repository reference that the network log clear action needs; it keeps no state
 * of its own.
 */
package unnamed;

/** What the network log screen's clear action works on: the repository whose database holds network_logs. */
public final class NetworkLogHolder {
    public final ErrorStateHolder repository;

    public NetworkLogHolder(ErrorStateHolder repository) {
        this.repository = repository;
    }
}
