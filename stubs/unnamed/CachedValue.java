// Stand-in for the unidentified library value that CacheEntry pairs with a count (library code that can't be had here).
package unnamed;

public class CachedValue {
}
