package unnamed;

/** A field of a network stats entry that the stats list can be sorted or grouped by. */
public enum StatsField {
    Uid,
    Type,
    State,
    NetworkType,
    Target,
    Tag
}
