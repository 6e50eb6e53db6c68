// Stand-in for the content-type adapter of Compose foundation's LazyListScope.items(List, ...) with the default contentType (library code).
package unnamed;

import java.util.List;

public final class ListContentTypeLambda implements Callback {
    public final int kind;
    public final List items;

    public ListContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The default content type: null for every item. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
