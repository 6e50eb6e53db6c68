/*
 * Wraps an action together with a shared boolean flag holder, and a kind code decides whether the
 * flag is set, cleared or checked around running the action. Runners built with the same holder
 * object see each other's flag changes.
 */
package unnamed;

public final class ActionRunner implements Action {
    public final int kind;
    public final Action action;
    public final MutableValue flag;

    public ActionRunner(int i, Action action, MutableValue valueHolder) {
        this.kind = i;
        this.action = action;
        this.flag = valueHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue flagHolder = this.flag;
        Action target = this.action;
        // Kind 0 and any unknown kind clear the flag, then run. Kind 1 sets the flag, then runs.
        // Kind 2 runs only while the flag is false. Kind 3 runs first and clears the flag
        // afterwards.
        switch (i) {
            case 0:
                flagHolder.setValue(Boolean.FALSE);
                target.invoke();
                return unit;
            case 1:
                flagHolder.setValue(Boolean.TRUE);
                target.invoke();
                return unit;
            case 2:
                // The held value is cast to Boolean, so the holder must already contain a Boolean;
                // a null value or another type throws here.
                if (!((Boolean) flagHolder.getValue()).booleanValue()) {
                    target.invoke();
                }
                return unit;
            case 3:
                target.invoke();
                flagHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                flagHolder.setValue(Boolean.FALSE);
                target.invoke();
                return unit;
        }
    }
}
