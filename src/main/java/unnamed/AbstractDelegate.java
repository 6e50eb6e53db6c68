/*
 * Abstract base that adds no members to CloseableViewModel; subclasses get its behaviour
 * unchanged.
 */
package unnamed;

public abstract class AbstractDelegate extends CloseableViewModel {
    public AbstractDelegate() {
    }
}
