/*
 * Holds one static int, VERSION, assigned zero in the static initializer.
 */
package unnamed;

public abstract class PolicyConstants extends PolicyBase {
    public static final int VERSION;

    static {
        VERSION = 0;
    }
}
