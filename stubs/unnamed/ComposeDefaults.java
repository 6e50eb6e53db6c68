// Stand-in for Compose runtime's Composer.Companion.Empty: the marker rememberedValue returns for a slot not yet written.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker EMPTY_MARKER = EMPTY;
}
