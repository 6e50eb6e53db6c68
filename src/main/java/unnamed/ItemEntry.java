/*
 * Plain holder for one group's row id, name and package list. The boxed Integer id allows null.
 */
package unnamed;

import java.util.List;

/** One app group: its row id, name and package names. */
public final class ItemEntry {
    public final Integer id;
    public final String name;
    public final List<String> packages;

    public ItemEntry(Integer id, String name, List<String> packages) {
        this.id = id;
        this.name = name;
        this.packages = packages;
    }
}
