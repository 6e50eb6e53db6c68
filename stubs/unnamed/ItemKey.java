// Stand-in for the unidentified library key that KeyedFloat pairs with a weight (library code that can't be had here).
package unnamed;

public class ItemKey {
}
