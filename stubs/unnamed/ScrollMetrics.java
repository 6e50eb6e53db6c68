// Stand-in for a lazy layout's scroll metrics interface as LayoutMetrics implements it (library code that can't be had here).
package unnamed;

public interface ScrollMetrics {
    int getColumnCount();

    int getFirstItemIndex();

    boolean hasItems();

    int getLineCount();

    int getDensity();
}
