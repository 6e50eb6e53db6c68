/*
 * Holds a zero constant; class initialization also runs one ConstraintPacker.pack call.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int Zero;

    static {
        Zero = 0;
        ConstraintPacker.pack(0, 0, 0, 0, 5);
    }
}
