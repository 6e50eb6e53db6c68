package unnamed;

/**
 * What the network-stats form hands to its uid panel (the screen's stats request, as the caller
 * passes it); the form itself calls nothing on it.
 */
public interface HostContext {
}
