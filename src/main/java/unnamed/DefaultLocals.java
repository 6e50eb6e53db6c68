/*
 * Holds a cached Boolean and a LocalKey whose default comes from CompositionLocalFactory kind 2.
 */
package unnamed;

public abstract class DefaultLocals {
    public static Boolean cachedValue;
    public static final LocalKey defaultLocal = new LocalKey(new CompositionLocalFactory(2));
}
