// Stand-in for the value ActionDispatcher2 case 1 hands to a yy3 (shrunk name r3; library code that can't be had here).
package unnamed;

public interface r3 {
}
