// Stand-in for an enum's entries type as a type-parameter record walks it (library code): see PartKindImpl.
package unnamed;

public interface PartKind {
    PartKind DEFAULT = PartKindImpl.DEFAULT;
}
