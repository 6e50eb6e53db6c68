// Stand-in for EmojiCompat's MetadataRepo (library code that can't be had here): what a metadata loader hands back.
package unnamed;

public class EmojiMetadata {
}
