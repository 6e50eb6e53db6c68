/*
 * Provides a shared ObserverSet built with 0 and a factory for new ones.
 */
package unnamed;

public abstract class EmptyStateHolder {

    public static final ObserverSet EMPTY = new ObserverSet(0);

    public static final ObserverSet create() {
        return new ObserverSet();
    }
}
