// Stand-in for Compose UI's SemanticsModifierNode under the name one file uses (library code that can't be had here): a marker for the node kind that carries semantics.
package unnamed;

public interface AppRestrictionNode {
}
