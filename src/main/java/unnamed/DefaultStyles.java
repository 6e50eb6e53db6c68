/*
 * Holds one Style value, built once when the class first loads.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Style defaultStyle;

    static {
        defaultStyle = Style.of(Style.DEFAULT, 0L, 0L, null, null, 0L, 0L, new ColorSetting(ColorSet.DEFAULT, 0, 0), 15204351);
    }
}
