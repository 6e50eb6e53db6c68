// Stand-in for a CameraX lookup of the entries behind a state (library code that can't be had here).
package unnamed;

public final class StateLookup {
    public final EntryList entries = new EntryList();

    public static StateLookup resolve(Object state) {
        StateLookup lookup = new StateLookup();
        if (state instanceof java.util.List) {
            lookup.entries.addAll((java.util.List<?>) state);
        }
        return lookup;
    }
}
