// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (library code that can't be had here): told when the emoji metadata loaded or failed.
package unnamed;

public abstract class ConnectionBase {
    public abstract void onConnected(ConnectionInfo connectionInfo);

    public abstract void onError(Throwable throwable);
}
