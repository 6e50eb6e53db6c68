// Stand-in for the owner of a packed state counter (library code; SettingsTask case 6 decrements it).
package unnamed;

public class CounterOwner {
    public final StateCounter counter = new StateCounter(0);
}
