// Stand-in for the marker Events an EventDispatcher handles (library code that can't be had here).
package unnamed;

public enum MarkerType implements Event {
    SUSPEND,
    REMOVE,
    CANCEL,
    RESET
}
