// Stand-in for Compose's SaveableStateHolder (rememberSaveableStateHolder) as the renamed code names it.
package unnamed;

/**
 * SaveableStateProvider(key) { content }: the content's remembered state is kept apart per key (a
 * group keyed by key). The stand-in saves no instance state, so removeState has nothing to drop.
 */
public final class EntryRenderer implements y94 {
    public void render(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        composer.end(false);
    }

    public void removeState(Object key) {
    }
}
