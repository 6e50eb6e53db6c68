/*
 * Factory whose create returns null for every scope and index.
 */
package unnamed;

public final class EmptyLayoutProvider implements ActionFactory {
    @Override
    public final RestrictionStore create(ProviderScope scope, int index) {
        return null;
    }
}
