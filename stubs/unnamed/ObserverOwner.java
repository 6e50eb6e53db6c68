// Stand-in for the unidentified owner FileDeletionObserver is made for (library code that can't be had here).
package unnamed;

public interface ObserverOwner {
}
