/*
 * Identifies one package's policy screen by its package name alone, so equality, hashing and text
 * all follow that name.
 */
package unnamed;

/**
 * The navigation destination of one package's policy screen (ScreenEffects.applyPackagePolicy): a
 * data class whose argument names the package; its PackagePolicyViewModel is made for that package.
 */
public final class PackageScreenScope extends DestinationBase {
    public final String packageName;

    public PackageScreenScope(String packageName) {
        // Fails at once with a NullPointerException on a null name, since equals and hashCode
        // dereference packageName later.
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PackageScreenScope && packageName.equals(((PackageScreenScope) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "PackageScreenScope(packageName=" + packageName + ")";
    }
}
