// Stand-in for a Compose runtime state record (library code that can't be had here).
package unnamed;

/** A value that NodeHolder snapshots and later compares against. */
public class ValueRecord implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    /** As a transition's animation state (ValueHolder's delegate): the shown value, jumping to each new target. */
    public final MutableState valueState = StateFactory.mutableStateOf(null);

    /** Seeking: the value follows the target at once (no animation in the stand-in). */
    public void updateInitialAndTarget(Object initial, Object target, RootMarker spec) {
        valueState.setValue(target);
    }

    /** A new target: the value follows it at once (no animation in the stand-in). */
    public void updateTarget(Object target, RootMarker spec, Object value, ValueContext context) {
        valueState.setValue(target);
    }
}
