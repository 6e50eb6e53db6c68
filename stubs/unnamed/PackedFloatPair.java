// Stand-in for a Compose holder of a packed two-float value (Size/Offset as a long) (library code that can't be had here).
package unnamed;

public interface PackedFloatPair {
    /** The two floats packed in a long (Float bits of the first in the high half). */
    long packed();
}
