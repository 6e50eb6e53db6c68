// Stand-in for a lifecycle helper that wraps an owner (library code that can't be had here).
package unnamed;

public final class OwnerWrapper {
    public final Object owner;

    public OwnerWrapper(Object owner) {
        this.owner = owner;
    }
}
