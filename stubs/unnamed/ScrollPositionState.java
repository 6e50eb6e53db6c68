// Stand-in for Compose foundation's TextFieldScrollerPosition as a type (library code that can't be had here): scrolling is not rebuilt.
package unnamed;

public final class ScrollPositionState {
}
