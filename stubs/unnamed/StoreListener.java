// Stand-in for the listener a keyed option store (RestrictionStore) tells about changes (library code).
package unnamed;

public interface StoreListener {
}
