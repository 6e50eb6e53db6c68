// Stand-in for Compose foundation's ScrollState delta lambda (library code): kind 12 is jc4's (the only one used).
package unnamed;

public final class ScrollDeltaFunction implements Callback {
    public final int kind;
    public final jc4 state;

    public ScrollDeltaFunction(int kind, jc4 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Moves the value by delta within 0..maxValue, carrying the sub-pixel rest in lastDelta; returns the consumed delta. */
    @Override
    public Object invoke(Object p) {
        float delta = (Float) p;
        int value = state.minValue.get();
        float absolute = value + delta + state.lastDelta;
        float newValue = Math.max(0f, Math.min(state.maxValue.get(), absolute));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.minValue.set(value + consumedInt);
        state.lastDelta = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
