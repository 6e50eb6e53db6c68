// Stand-in for a library scope the renamed code calls TileScope: TileRow shows content under a key.
package unnamed;

public interface TileScope {
    /** content in a group keyed by key, so its remembered values go with the key. */
    default void TileRow(Object key, ComposableFunction content, Composer composer, int changed) {
        composer.startMovableGroup(-1046489418, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
