package unnamed;

/** The target of the network-stats query (its Target menu); only the values the files name are here. */
public enum TargetType {
    Uid,
    Tag,
    UidTagState
}
