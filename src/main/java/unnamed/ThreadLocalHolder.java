/*
 * Holds the constant NONE, which is set to zero when the class initializes.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final int NONE;

    static {
        NONE = 0;
        new ThreadLocal();
    }
}
