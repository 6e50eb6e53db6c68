// Stand-in for a kotlin-metadata extension-type class with a Kotlin companion (library code that can't be had here).
package unnamed;

public final class ItemType {
    /** The Kotlin companion; only touched to load the class. */
    public static final ItemType Companion = new ItemType();

    private ItemType() {
    }
}
