// Stand-in for a library provider bound with a factory and an environment (library code that can't be had here).
package unnamed;

public abstract class Provider {
    /** Makes the provided value. */
    public abstract Object create();
}
