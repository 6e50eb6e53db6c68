// Stand-in for Compose UI's ToggleableState (a checkbox's On/Off/Indeterminate) under the name ThemeMode.
package unnamed;

public enum ThemeMode {
    On,
    Off,
    Indeterminate
}
