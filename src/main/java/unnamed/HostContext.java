package unnamed;

/**
 * What the network-stats form hands to its uid panel: the chosen-package channel, as the caller
 * passes it; the form itself calls nothing on it.
 */
public interface HostContext {
}
