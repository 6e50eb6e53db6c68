/*
 * A SizedElement that also reports an integer width and height.
 */
package unnamed;

public interface DimensionProvider extends SizedElement {
    int width();

    int height();
}
