// Stand-in for a Compose snapshot observer pass that commits its reads (library code that can't be had here).
package unnamed;

public class Measure {
    public final StateValue state = new StateValue();
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
