/*
 * Callback that writes the value it receives into one ValueState, with kind choosing how the value
 * is read: most kinds store it as a String, kind 3 stores a Boolean, and kinds 10 and 12 to 16
 * turn a Boolean into a StatusKind. Every call returns Unit.
 */
package unnamed;

public final class StateSetter implements Callback {
    public final ValueState state;
    /**
     * Selects the branch in invoke; it is set once in the constructor, so an instance always
     * performs the same conversion.
     */
    public final int kind;

    public StateSetter(ValueState valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override // unnamed.Callback
    public final Object invoke(final Object obj) {
        // The value stored for false in each Boolean-to-StatusKind kind.
        StatusKind statusKind = StatusKind.None;
        UnitValue unitValue = UnitValue.INSTANCE;
        final ValueState valueState = this.state;
        switch (this.kind) {
            case 0: {
                // A value that is not a String fails this cast with ClassCastException.
                String text = (String) obj;
                // getClass throws NullPointerException for null text, so a null never reaches the
                // state.
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 1: {
                // Same as kind 0; kinds 1, 2, 4 to 9, 11 and 17 to 22 repeat this String store for
                // their own state.
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 3:
                ((Boolean) obj).booleanValue();
                valueState.setValue((Boolean) obj);
                return unitValue;
            case 4: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 10:
                // true stores StatusKind.Status and false stores StatusKind.None; kinds 12 to 16
                // follow the same pattern with their own StatusKind.
                valueState.setValue(((Boolean) obj).booleanValue() ? StatusKind.Status : statusKind);
                return unitValue;
            case 11: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 12:
                valueState.setValue(((Boolean) obj).booleanValue() ? StatusKind.HiddenSSID : statusKind);
                return unitValue;
            case 13:
                valueState.setValue(((Boolean) obj).booleanValue() ? StatusKind.Security : statusKind);
                return unitValue;
            case 14:
                // For instance, kind 14 called with true stores MacRandomization, and called with
                // false stores None.
                valueState.setValue(((Boolean) obj).booleanValue() ? StatusKind.MacRandomization : statusKind);
                return unitValue;
            case 15:
                valueState.setValue(((Boolean) obj).booleanValue() ? StatusKind.Ip : statusKind);
                return unitValue;
            case 16:
                valueState.setValue(((Boolean) obj).booleanValue() ? StatusKind.Proxy : statusKind);
                return unitValue;
            case 17: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
            // Kinds not listed, including negative values and those above 22, are handled as
            // String text.
            default: {
                String text = (String) obj;
                text.getClass();
                valueState.setValue(text);
                return unitValue;
            }
        }
    }
}
