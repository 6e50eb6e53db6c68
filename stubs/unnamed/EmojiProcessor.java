// Stand-in for emoji2's EmojiProcessor (library code that can't be had here): holds what it was built from; emoji processing is not rebuilt.
package unnamed;

public final class EmojiProcessor {
    public final ConnectionInfo metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final java.util.Set exclusions;

    public EmojiProcessor(ConnectionInfo metadata, Object spanFactory, Object glyphChecker, java.util.Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
