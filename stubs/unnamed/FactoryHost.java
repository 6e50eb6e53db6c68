// Stand-in for the host (a ViewModelStoreOwner-like owner holder) that FactorySupplier builds from (library code that can't be had here).
package unnamed;

public class FactoryHost {
    public final Object owner;

    public FactoryHost(Object owner) {
        this.owner = owner;
    }
}
