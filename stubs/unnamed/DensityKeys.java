// Stand-in for the key one file reads a Density under (library code that can't be had here).
package unnamed;

public final class DensityKeys {
    public static final Object DENSITY = "Density";

    private DensityKeys() {
    }
}
