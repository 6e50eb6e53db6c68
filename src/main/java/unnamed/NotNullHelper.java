/*
 * Keeps an int bitmask state and its checkbox rows in step. invoke picks the option list by kind,
 * works out each option's bits and draws the row checked when the state contains them. The row's
 * callback writes the new mask back, which recomposes the list.
 */
package unnamed;

/**
 * Composable bodies over one int state, merged into one class by kind (kinds 3 and 4: the APN
 * editor's APN type and network type choice lists): a checkbox row per option (FlagLists), checked
 * where all its bits are set in the state; checking one sets them, unchecking clears them.
 */
public final class NotNullHelper implements ComposableFunction {
    public final IntState state;
    public final int kind;

    public NotNullHelper(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 3 uses flagOptions; every other kind, 4 included, uses bitmaskOptions.
        for (Object option : kind == 3 ? FlagLists.flagOptions : FlagLists.bitmaskOptions) {
            // A FlagOption already carries an int. Any other option is cast to BitmaskOption, so a
            // different type throws ClassCastException.
            int bits = option instanceof FlagOption ? ((FlagOption) option).value : (int) ((BitmaskOption) option).value;
            // Checked only when every bit is set: state 0b0110 with bits 0b0010 is checked, with
            // bits 0b1010 it is not.
            FlagFactory.toggleRow(option.toString(), null, FlagFactory.CHECKBOX, (state.getIntValue() & bits) == bits, (Callback) checked -> {
                // Reads the state again instead of reusing the value read for drawing, so other
                // bits changed meanwhile are kept; state 0b0110 with bits 0b0010 unchecked gives
                // 0b0100.
                state.setValue((Boolean) checked ? state.getIntValue() | bits : state.getIntValue() & ~bits);
                return UnitValue.INSTANCE;
            }, c);
        }
        return UnitValue.INSTANCE;
    }
}
