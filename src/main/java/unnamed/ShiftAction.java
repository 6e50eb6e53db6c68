/*
 * An Action that moves a TimeInputState's hour by 12, with direction choosing which way.
 */
package unnamed;

public final class ShiftAction implements Action {
    public final int direction;

    public final TimeInputState state;
    public ShiftAction(int direction, TimeInputState state) {
        this.direction = direction;
        this.state = state;
    }

    // Moves the hour between the two halves of the day by 12 hours.
    @Override
    public final Object invoke() {
        int direction = this.direction;
        UnitValue unit = UnitValue.INSTANCE;
        TimeInputState state = this.state;
        switch (direction) {
            // Direction 0 subtracts 12 only when isPm holds, so hour 15 becomes 3; any other
            // direction adds 12 only when it does not, so hour 9 becomes 21.
            case 0:
                if (TimeInputs.isPm(state)) {
                    state.setHour(state.getHour() - 12);
                }
                return unit;
            default:
                if (!TimeInputs.isPm(state)) {
                    state.setHour(state.getHour() + 12);
                }
                return unit;
        }
    }
}
