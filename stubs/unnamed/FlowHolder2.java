// Stand-in for a holder whose value the default SuspendTask body forwards (library code that can't be had here).
package unnamed;

public class FlowHolder2 {
    public ValueHolder value;
}
