// Stand-in for the element interface DimensionProvider adds a width and height to (library code that can't be had here); no member is called.
package unnamed;

public interface SizedElement {
}
