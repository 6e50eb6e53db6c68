// Stand-in for kotlin-reflect's StandardNames.FqNames as one file reads it (unit: kotlin.Unit).
package unnamed;

public final class BuiltinNames {
    public static final PackageKey unit = new PackageKey("kotlin.Unit");

    private BuiltinNames() {
    }
}
