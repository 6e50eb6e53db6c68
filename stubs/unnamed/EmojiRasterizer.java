// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (library code that can't be had here): one emoji's metadata entry.
package unnamed;

public class EmojiRasterizer {
    private final TableReader item;

    public EmojiRasterizer(TableReader item) {
        this.item = item;
    }

    /** The emoji's MetadataItem table. */
    public final TableReader read() {
        return this.item;
    }
}
