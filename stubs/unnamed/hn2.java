// Stand-in for the value an x45 converts (shrunk name hn2; library code that can't be had here).
package unnamed;

public interface hn2 {
}
