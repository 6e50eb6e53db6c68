// Stand-in for a Compose foundation lambda that wraps a Function0 as a (Density) -> value lambda (the magnifier's sourceCenter), under the name ActionAdapter.
package unnamed;

/** kinds 6 and 9 (MagnifierController): invoked with the density, returns what the wrapped action gives. */
public final class ActionAdapter implements Callback {
    public final Action action;
    public final int kind;

    public ActionAdapter(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return action.invoke();
    }
}
