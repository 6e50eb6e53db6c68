// Stand-in for a lazy layout item's measure result (library code that can't be had here): its packed sizes.
package unnamed;

public class ItemMeasure {
    public SizeArray sizes;
}
