// Stand-in for the interface SharedStore implements (library code, unidentified; no members used).
package unnamed;

public interface StoreContract {
}
