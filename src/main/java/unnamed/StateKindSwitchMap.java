/*
 * Builds, once at class load, an int table sized to the number of StateKind constants and fills
 * slots 0 to 4 with labels 1 to 5. A switch reads this table to turn a StateKind position into a
 * case label; any other slots stay 0.
 */
package unnamed;

// Maps StateKind ordinals to switch case labels.
public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] labels = new int[StateKind.values().length];
        try {
            labels[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            labels[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            labels[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            labels[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            labels[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = labels;
    }
}
