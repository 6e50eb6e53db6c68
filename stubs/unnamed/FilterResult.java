// Stand-in for Compose foundation's TextContextMenuData (library code that can't be had here): the menu's entries.
package unnamed;

import java.util.List;

public final class FilterResult {
    public final List components;

    public FilterResult(List components) {
        this.components = components;
    }
}
