/*
 * Identifies a managed-configuration destination by package name alone. equals and hashCode use
 * only packageName, so two holders for the same package are one route, and toString prints them in
 * data-class form.
 */
package unnamed;

/**
 * The navigation destination of one package's managed configuration: a data class whose argument
 * names the package; its AppRestrictionsModel is made for that package, and
 * the entry editors opened from it share that view model.
 */
public final class PackageHolder extends DestinationBase {
    public final String packageName;

    public PackageHolder(String packageName) {
        // getClass() on a null packageName throws NullPointerException, so a holder never holds
        // null.
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        return this == other || other instanceof PackageHolder && packageName.equals(((PackageHolder) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "PackageHolder(packageName=" + packageName + ")";
    }
}
