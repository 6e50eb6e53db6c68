// Stand-in for a kotlin-metadata node with a `flags` field (library code that can't be had here).
package unnamed;

public class FlagsHolder {
    public int flags;
}
