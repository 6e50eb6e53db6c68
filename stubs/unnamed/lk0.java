// Stand-in for Compose runtime's Composer.Companion under its shrunk name lk0: a is Composer.Empty.
package unnamed;

public final class lk0 {
    /** What rememberedValue() gives for a slot not filled yet (ComposeDefaults.EMPTY). */
    public static final EmptyMarker a = ComposeDefaults.EMPTY;
    public static final EmptyMarker EMPTY = a;

    private lk0() {
    }
}
