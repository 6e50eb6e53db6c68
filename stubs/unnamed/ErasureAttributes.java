// Stand-in for kotlin-reflect's ErasureTypeAttributes (library code; no members used so far).
package unnamed;

public interface ErasureAttributes {
}
