// Stand-in for a subcomposition slot id (SubcomposeLayout's slotId) under the name ScopeKey: compared by identity.
package unnamed;

public class ScopeKey {
}
