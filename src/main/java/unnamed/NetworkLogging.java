package unnamed;

/**
 * The network logging screen's model: the number of network logs collected so far (logCount,
 * collected by the screen). Its makers are not in the files.
 */
public final class NetworkLogging {
    public final MutableState2 logCount = new MutableState2(0);
}
