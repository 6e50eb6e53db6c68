/*
 * Exposes items, keys and values as three separate ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public interface ListProvider {
    ArrayList getItems();

    ArrayList getKeys();

    ArrayList getValues();
}
