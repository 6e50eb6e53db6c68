// Stand-in for emoji2's EmojiCompat.CompatInternal19 (library code that can't be had here): the loaded metadata and processor of one EmojiCompat.
package unnamed;

public class ConnectionState {
    /** The EmojiCompat it belongs to. */
    public final ListenerRegistry registry;
    public ConnectionInfo connection;
    public EmojiProcessor destination;

    public ConnectionState(ListenerRegistry registry) {
        this.registry = registry;
    }
}
