// Stand-in for a kotlin-reflect descriptor that can be copied into another owner (library code that can't be had here).
package unnamed;

public interface CopyableNode {
    CopyableNode copyWith(OwnerNode owner, SourceInfo source);
}
