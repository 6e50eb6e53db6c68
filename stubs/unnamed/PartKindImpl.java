// Stand-in for the enum behind PartKind (library code that can't be had here): its one entry.
package unnamed;

public enum PartKindImpl implements PartKind {
    DEFAULT
}
