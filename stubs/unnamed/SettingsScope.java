// Stand-in for a library scope type the renamed code calls SettingsScope (PanelHelpers.Panel's receiver): only its name is used so far.
package unnamed;

public interface SettingsScope {
}
