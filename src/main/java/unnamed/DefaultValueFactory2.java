/*
 * Returns a starting value chosen by index. Most indices return a fresh holder from
 * Strings.mutableOf wrapping an empty string, Boolean.FALSE or one enum constant. Indices 5, 8, 12
 * and 28 return Callback2(0), 9 returns Callback2(-1), 14 an empty StateList, and 11 the boxed
 * Integer 3 with no holder around it. Callers must cast the result to the type their index
 * produces.
 */
package unnamed;

/**
 * index picks the value that invoke returns; a new object is built on each call.
 */
public final class DefaultValueFactory2 implements Action {
    public final int index;

    public DefaultValueFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0–28, negatives included, falls to default and gets a holder of the
        // empty string, the same as indices 0, 3 and 4.
        switch (this.index) {
            case 0:
                return Strings.mutableOf("");
            case 1:
                return Strings.mutableOf(Boolean.FALSE);
            case 2:
                return Strings.mutableOf(Boolean.FALSE);
            case 3:
                return Strings.mutableOf("");
            case 4:
                return Strings.mutableOf("");
            case 5:
                return new Callback2(0);
            case 6:
                return Strings.mutableOf("");
            case 7:
                return Strings.mutableOf(Boolean.FALSE);
            case 8:
                return new Callback2(0);
            case 9:
                return new Callback2(-1);
            case 10:
                return Strings.mutableOf(Boolean.FALSE);
            case 11:
                return 3;
            case 12:
                return new Callback2(0);
            case 13:
                return Strings.mutableOf(NoneMode.None);
            case 14:
                return new StateList();
            case 15:
                return Strings.mutableOf(StatusSettingType.Enabled);
            case 16:
                return Strings.mutableOf(NoneOption.None);
            case 17:
                return Strings.mutableOf("");
            case 18:
                return Strings.mutableOf("");
            case 19:
                return Strings.mutableOf("");
            case 20:
                return Strings.mutableOf(Boolean.FALSE);
            case 21:
                return Strings.mutableOf(OpenState.Open);
            case 22:
                return Strings.mutableOf("");
            case 23:
                return Strings.mutableOf(NoneSelection.None);
            case 24:
                return Strings.mutableOf(DhcpMode.Dhcp);
            case 25:
                return Strings.mutableOf("");
            case 26:
                return Strings.mutableOf("");
            case 27:
                return Strings.mutableOf("");
            case 28:
                return new Callback2(0);
            default:
                return Strings.mutableOf("");
        }
    }
}
