// Stand-in for a Compose runtime scope entry found under a ScopeKey: holds its pending list (library code that can't be had here).
package unnamed;

public class ScopeEntry {
    /** The scope's pending list. */
    public ObjectArrayList pending;
}
