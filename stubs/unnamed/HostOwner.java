// Stand-in for the owner of a Compose UI host (Host, MeasureHost): it exposes its state as a flow.
package unnamed;

public class HostOwner {
    public StateSource stateFlow;
}
