// Stand-in for Compose foundation's ScrollState (a scroll position) as a type (library code that can't be had here): scrolling is not rebuilt.
package unnamed;

public class ScrollPosition {
}
