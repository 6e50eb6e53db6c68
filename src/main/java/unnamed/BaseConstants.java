/*
 * Holds one shared integer constant, which the static initializer sets to zero.
 */
package unnamed;

public abstract class BaseConstants extends ResultBase {
    public static final int DEFAULT_FLAG;

    static {
        int i = 0;
        DEFAULT_FLAG = i;
    }
}
