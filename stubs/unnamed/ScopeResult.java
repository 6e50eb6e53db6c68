// Stand-in for kotlin-reflect's ClassifierDescriptor (what a type constructor names as its declaration; library code).
package unnamed;

public interface ScopeResult extends ViewScope {
}
