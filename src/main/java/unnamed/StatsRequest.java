package unnamed;

/**
 * The chosen-package channel as the network-stats screen takes it (ContentTarget is one); its form hands it on
 * as a HostContext to the uid panel, which takes the app chooser's picks from it.
 */
public interface StatsRequest extends HostContext {
}
