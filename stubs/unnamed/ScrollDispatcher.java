// Stand-in for Compose foundation's SelectionAdjustment (library code that can't be had here), under the name the files use.
package unnamed;

public interface ScrollDispatcher {
}
