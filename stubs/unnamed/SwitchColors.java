// Stand-in for Compose material3's segmented-button item Shape as the renamed code names it in one place (SwitchColors) (library code that can't be had here).
package unnamed;

public final class SwitchColors extends ToggleColorSet {
    public SwitchColors(int index, int count) {
        super(index, count);
    }
}
