// Stand-in for kotlin-metadata's JvmNameResolver / string table (library code that can't be had here).
package unnamed;

public final class StringTable {
    public final String[] strings;

    public StringTable(String[] strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings[index];
    }
}
