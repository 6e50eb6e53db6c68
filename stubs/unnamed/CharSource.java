// Stand-in for EmojiCompat's MetadataRepo.Node (library code that can't be had here): a node of the emoji code point trie.
package unnamed;

public class CharSource {
    public EmojiRasterizer metadata;
}
