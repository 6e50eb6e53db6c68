// Stand-in for Compose animation's TwoWayConverterImpl (a VectorConverter; library code that can't be had here).
package unnamed;

/** A pair of conversions, to an animation vector and back. */
public final class FunctionWrapper {
    public final Object convertToVector;
    public final Object convertFromVector;

    /** (kind of the merged class, convertToVector, convertFromVector). */
    public FunctionWrapper(int kind, Object convertToVector, Object convertFromVector) {
        // The kind argument is neither stored nor used.
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
