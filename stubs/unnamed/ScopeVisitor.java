// Stand-in for Compose runtime's SlotWriter as a change-list operation receives it (library code that can't be had here).
package unnamed;

public interface ScopeVisitor {
}
