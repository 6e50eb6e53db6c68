// Stand-in for Compose material3's CardDefaults.cardColors as the renamed code calls it through CardColorFactory (library code that can't be had here).
package unnamed;

public final class CardColorFactory {
    /** CardDefaults.cardColors(containerColor); the content colour is left unspecified. */
    public static ContainerColors cardColors(long containerColor, Composer composer, int changed) {
        // Content colour is fixed here; Compose derives it with contentColorFor(containerColor).
        return new ContainerColors(containerColor, 16L);
    }
}
