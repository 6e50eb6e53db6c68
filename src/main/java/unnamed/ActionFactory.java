/*
 * Factory contract that turns a ProviderScope and an int into a RestrictionStore.
 */
package unnamed;

public interface ActionFactory {
    public static final EmptyLayoutProvider DEFAULT = new EmptyLayoutProvider();

    RestrictionStore create(ProviderScope layoutParams, int i);
}
