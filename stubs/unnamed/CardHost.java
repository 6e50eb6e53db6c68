// Stand-in for a library scope the renamed code calls CardHost (CardScope in DispatchLambda, a name that elsewhere is a navigation destination): Card shows content under a key.
package unnamed;

public interface CardHost {
    /** content in a group keyed by key, so its remembered values go with the key. */
    default void Card(Object key, ComposableFunction content, Composer composer, int changed) {
        composer.startMovableGroup(1990542451, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
