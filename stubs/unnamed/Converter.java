// Stand-in for Compose animation's TwoWayConverter (library code that can't be had here).
package unnamed;

public interface Converter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
