// Stand-in for Compose runtime's Composer.Companion.Empty under the name some files use (library code that can't be had here).
package unnamed;

public final class Empty {
    /** The marker an unfilled slot holds: the same object as ComposeDefaults.EMPTY. */
    public static final EmptyMarker VALUE = ComposeDefaults.EMPTY;

    private Empty() {
    }
}
