/*
 * Reports minimum and maximum width, by direction, and height as floats.
 */
package unnamed;

public interface FloatMeasurer {

    float getMinWidth(Direction direction);

    float getMaxWidth(Direction direction);

    float getMinHeight();

    float getMaxHeight();
}
