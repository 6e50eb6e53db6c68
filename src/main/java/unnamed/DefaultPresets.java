/*
 * Builds the preset blocks once, when the class loads, each from a Preset value, a false flag and
 * a fixed integer key; presetA, presetB and presetC hold the A, B and C blocks.
 */
package unnamed;

public abstract class DefaultPresets {
    public static final ComposableBlock presetA;
    public static final ComposableBlock presetB;
    public static final ComposableBlock presetC;

    static {
        Preset preset = Preset.NONE;
        new ComposableBlock(preset, false, -39202156);
        Preset preset2 = Preset.A;
        presetA = new ComposableBlock(preset2, false, 1582488484);
        Preset preset3 = Preset.B;
        presetB = new ComposableBlock(preset3, false, 414328099);
        Preset preset4 = Preset.C;
        presetC = new ComposableBlock(preset4, false, -1514016380);
    }
}
