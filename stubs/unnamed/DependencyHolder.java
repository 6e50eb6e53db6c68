// Stand-in for the holder whose three providers ProviderSupplier reads (library code that can't be had here).
package unnamed;

import java.util.function.Supplier;

public final class DependencyHolder {
    public final Supplier<Object> firstProvider;
    public final Supplier<Object> secondProvider;
    public final Supplier<Object> thirdProvider;

    public DependencyHolder(Supplier<Object> firstProvider, Supplier<Object> secondProvider, Supplier<Object> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
