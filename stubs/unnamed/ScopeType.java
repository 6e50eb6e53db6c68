// Stand-in for kotlin-reflect's SimpleType as a flexible type's lower/upper bound (library code that can't be had here).
package unnamed;

public interface ScopeType extends BoundedScope {
}
