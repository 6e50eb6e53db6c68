// Stand-in for kotlin-reflect's NoLookupLocation (library code that can't be had here).
package unnamed;

public enum LocationRef {
    WHEN_GET_ALL_DESCRIPTORS
}
