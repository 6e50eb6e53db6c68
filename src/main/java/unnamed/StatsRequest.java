package unnamed;

/** The stats request the network-stats screen is opened with; its form hands it on as a HostContext. */
public interface StatsRequest extends HostContext {
}
