/*
 * Gives a null content type for every index. kind is never read, and the items.get call still
 * runs, so an index outside the list throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

/** items(list)'s index -> content type: the default content type lambda gives null for every item. */
public final class Handler2 implements Callback {
    public final int kind;
    public final List items;

    public Handler2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
