// Stand-in for Compose's SaveableStateHolder (rememberSaveableStateHolder) as the renamed code names it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * SaveableStateProvider(key) { content }: the content's remembered state is kept apart per key (a
 * group keyed by key), and the values its rememberSaveable calls make are kept under key while the
 * entry is covered (out of the composition), to be given back when it is composed again.
 * removeState(key) drops them. Saving them across a recreated activity is not rebuilt.
 */
public final class EntryRenderer implements y94 {
    /** The saved values of the entry being composed now, or null outside any entry. */
    static Saved current;

    private final HashMap<Object, Saved> saved = new HashMap<>();

    public void render(Object key, Object content, Composer composer, int changed) {
        Saved entry = saved.computeIfAbsent(key, k -> new Saved());
        entry.order.clear();
        Saved outer = current;
        current = entry;
        composer.startMovableGroup(207, key);
        try {
            ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        } finally {
            current = outer;
        }
        composer.end(false);
    }

    public void removeState(Object key) {
        saved.remove(key);
    }

    /** One entry's saved values, each under its point of the composition: the compound key hash and its order there. */
    static final class Saved {
        final HashMap<Object, Object> values = new HashMap<>();
        final HashMap<Long, Integer> order = new HashMap<>();

        /** The id of the next rememberSaveable call at hash in this pass. */
        Object next(long hash) {
            int index = order.merge(hash, 1, Integer::sum) - 1;
            return new ArrayList<>(Arrays.asList(hash, index));
        }
    }
}
