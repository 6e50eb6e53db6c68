// Stand-in for a library (Float) -> Boolean check (library code that can't be had here).
package unnamed;

public interface Predicate extends Callback {
}
