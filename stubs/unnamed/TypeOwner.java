// Stand-in for the declaration that owns a type parameter (kotlin-reflect; library code that can't be had here).
package unnamed;

public interface TypeOwner {
}
