/*
 * Repeats each NetworkType constant under the same name in an interface, so SettingsSection.Target
 * is the very object NetworkType.Target is.
 */
package unnamed;

/** NetworkType (the open part of the network-stats query form) under the name SettingsPanelContent uses. */
public interface SettingsSection {
    unnamed.NetworkType None = unnamed.NetworkType.None;
    unnamed.NetworkType Type = unnamed.NetworkType.Type;
    unnamed.NetworkType Target = unnamed.NetworkType.Target;
    /**
     * Inside the interface this constant's name obscures the type NetworkType in expressions,
     * which is why every line names the type as unnamed.NetworkType.
     */
    unnamed.NetworkType NetworkType = unnamed.NetworkType.NetworkType;
    unnamed.NetworkType StartTime = unnamed.NetworkType.StartTime;
    unnamed.NetworkType EndTime = unnamed.NetworkType.EndTime;
    unnamed.NetworkType Uid = unnamed.NetworkType.Uid;
    unnamed.NetworkType Tag = unnamed.NetworkType.Tag;
    unnamed.NetworkType State = unnamed.NetworkType.State;
}
