// Stand-in for a dropdown's expanded state toggle (ExposedDropdownMenuBox's onExpandedChange) as SettingsTask case 15 calls it.
package unnamed;

public interface ExpandToggle {
    void toggle();
}
