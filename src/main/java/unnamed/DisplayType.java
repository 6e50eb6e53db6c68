package unnamed;

/** The kind of query of the network-stats form (its Type menu); only Summary, the default, is named in the files. */
public enum DisplayType {
    Summary
}
