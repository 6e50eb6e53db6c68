/*
 * Immutable triple with value equality over all three fields, so two results with the same counts
 * and key flag compare equal.
 */
package unnamed;

/** What a time blocker import did: rules imported, rules skipped, and whether its key was taken. */
public final class ImportResult {
    public final int imported;
    public final int skipped;
    public final boolean keyImported;

    public ImportResult(int imported, int skipped, boolean keyImported) {
        this.imported = imported;
        this.skipped = skipped;
        this.keyImported = keyImported;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult o = (ImportResult) other;
        return imported == o.imported && skipped == o.skipped && keyImported == o.keyImported;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: imported 2, skipped 1 and no key give (2*31+1)*31 +
        // Boolean.hashCode(false) = 63*31 + 1237 = 1953 + 1237 = 3190.
        return (imported * 31 + skipped) * 31 + Boolean.hashCode(keyImported);
    }

    @Override
    public String toString() {
        return "ImportResult(imported=" + imported + ", skipped=" + skipped + ", keyImported=" + keyImported + ")";
    }
}
