/*
 * None is the first constant, so a section state holding None means every menu and picker is
 * closed.
 */
package unnamed;

/**
 * Which part of the network-stats query form is open (None: none): the type, target and network
 * type menus, the start/end time pickers and the uid, tag and state menus. SettingsSection is the
 * same thing under the name SettingsPanelContent uses.
 */
public enum NetworkType implements SettingsSection, StatsField {
    None,
    Type,
    Target,
    NetworkType,
    StartTime,
    EndTime,
    Uid,
    Tag,
    State
}
