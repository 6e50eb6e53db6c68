/*
 * Gives six NetworkType constants a second name, so StatsField.Uid and the others are the very
 * same enum values and are == to NetworkType's own.
 */
package unnamed;

/** NetworkType (the open part of the network-stats query form) under the name AppDetailsContent's expand icons use. */
public interface StatsField {
    unnamed.NetworkType Uid = unnamed.NetworkType.Uid;
    unnamed.NetworkType Type = unnamed.NetworkType.Type;
    unnamed.NetworkType State = unnamed.NetworkType.State;
    unnamed.NetworkType NetworkType = unnamed.NetworkType.NetworkType;
    unnamed.NetworkType Target = unnamed.NetworkType.Target;
    unnamed.NetworkType Tag = unnamed.NetworkType.Tag;
}
