// Stand-in for the key adapter of Compose foundation's LazyListScope.items(List, key, ...) (library code) under the name BatchedLambda uses: ListKeyLambda.
package unnamed;

import java.util.List;

public final class IndexedKeyLambdas extends ListKeyLambda {
    public IndexedKeyLambdas(int kind, Callback key, List items) {
        super(kind, key, items);
    }
}
