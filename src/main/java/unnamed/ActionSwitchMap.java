/*
 * Builds a table with one slot per StateKind constant that turns ordinals 1, 2 and 0 into switch
 * labels 1, 2 and 3; any other slot stays 0.
 */
package unnamed;

public abstract class ActionSwitchMap {
    // Maps StateKind ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] mapping = new int[StateKind.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = mapping;
    }
}
