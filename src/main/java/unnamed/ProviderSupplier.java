/*
 * Returns an object from one of three providers held by a DependencyHolder, picked by id each time
 * invoke runs, so every call reads its provider again.
 */
package unnamed;

public final class ProviderSupplier implements Action {
    public final int id;
    public final DependencyHolder owner;

    public ProviderSupplier(DependencyHolder dependencyHolder, int i) {
        this.id = i;
        this.owner = dependencyHolder;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        DependencyHolder dependencyHolder = this.owner;
        switch (id) {
            case 0:
                return dependencyHolder.firstProvider.get();
            case 1:
                return dependencyHolder.secondProvider.get();
            // Any id other than 0 or 1, negative ones included, reads thirdProvider.
            default:
                return dependencyHolder.thirdProvider.get();
        }
    }
}
