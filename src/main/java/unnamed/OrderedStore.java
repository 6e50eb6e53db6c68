/*
 * A CloseableViewModel that keeps entries in a LinkedHashMap, so iteration follows insertion
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedStore extends CloseableViewModel {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
