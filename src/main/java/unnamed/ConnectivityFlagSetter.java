/*
 * Callback that writes its argument into one MutableState, choosing the write by an index fixed at
 * construction. Boolean-driven cases store a specific NetworkType or OperatorSettingType constant
 * when true and None when false. Other cases store the Boolean or String argument as it is. Every
 * case returns UnitValue.INSTANCE, so one instance always performs the same kind of write.
 */
package unnamed;

public final class ConnectivityFlagSetter implements Callback {
    /**
     * Selects the case in invoke. Values other than 0 to 28 fall to the default, which stores a
     * String.
     */
    public final int index;
    /**
     * Target of every write. Each case replaces the whole value.
     */
    public final MutableState state;

    public ConnectivityFlagSetter(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /** The same for a holder typed as MutableValue (the APN editor's); it is a MutableState. */
    public ConnectivityFlagSetter(MutableValue mutableValue, int i) {
        this((MutableState) mutableValue, i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first calls getClass on the argument, so null input throws
        // NullPointerException before any cast. An argument of the wrong type throws
        // ClassCastException and leaves the state unchanged.
        switch (this.index) {
            case 0:
                // Cases 0 to 5 map a Boolean to a NetworkType: true stores Type, Uid, Tag, State,
                // Target or NetworkType respectively, and false stores None.
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? NetworkType.Type : NetworkType.None);
                return UnitValue.INSTANCE;
            case 1:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? NetworkType.Uid : NetworkType.None);
                return UnitValue.INSTANCE;
            case 2:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? NetworkType.Tag : NetworkType.None);
                return UnitValue.INSTANCE;
            case 3:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? NetworkType.State : NetworkType.None);
                return UnitValue.INSTANCE;
            case 4:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? NetworkType.Target : NetworkType.None);
                return UnitValue.INSTANCE;
            case 5:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? NetworkType.NetworkType : NetworkType.None);
                return UnitValue.INSTANCE;
            case 6:
                // Cases 6, 21 and 22 store the Boolean itself rather than mapping it to an enum
                // constant.
                obj.getClass();
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 7:
                // Cases 7 to 9, 13 to 17, 20, 23 to 28 and the default store the argument as a
                // String.
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 8:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 9:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 10:
                // Cases 10 to 12, 18 and 19 map a Boolean to an OperatorSettingType: true stores
                // AuthType, Protocol, RoamingProtocol, MvnoType or OperatorNumeric, and false
                // stores None.
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? OperatorSettingType.AuthType : OperatorSettingType.None);
                return UnitValue.INSTANCE;
            case 11:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? OperatorSettingType.Protocol : OperatorSettingType.None);
                return UnitValue.INSTANCE;
            case 12:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? OperatorSettingType.RoamingProtocol : OperatorSettingType.None);
                return UnitValue.INSTANCE;
            case 13:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 14:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 15:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 16:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 17:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 18:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? OperatorSettingType.MvnoType : OperatorSettingType.None);
                return UnitValue.INSTANCE;
            case 19:
                obj.getClass();
                this.state.setValue(((Boolean) obj).booleanValue() ? OperatorSettingType.OperatorNumeric : OperatorSettingType.None);
                return UnitValue.INSTANCE;
            case 20:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 21:
                obj.getClass();
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 22:
                obj.getClass();
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 23:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 24:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 25:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 26:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 27:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 28:
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            default:
                // Unlisted indexes land here and are handled like the String cases.
                obj.getClass();
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
        }
    }
}
