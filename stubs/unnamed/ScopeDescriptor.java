// Stand-in for kotlin-reflect's ClassId (library code that can't be had here).
package unnamed;

/** The id of a class: its package and its name; members are added as the code calls them. */
public class ScopeDescriptor {
    public final PackageKey packageName;
    public final String relativeName;

    /** For subclasses that keep their names themselves (ClassIdentifier). */
    public ScopeDescriptor() {
        this.packageName = null;
        this.relativeName = null;
    }

    public ScopeDescriptor(PackageKey packageName, NameRef shortName) {
        this(packageName, shortName.asString());
    }

    public ScopeDescriptor(PackageKey packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** The package and relative name as one dotted name. */
    public PackageKey asSingleFqName() {
        return new PackageKey(packageName.asString().isEmpty() ? relativeName : packageName.asString() + "." + relativeName);
    }

    /** The last segment of the relative name. */
    public NameRef shortClassName() {
        return NameRef.identifier(relativeName.substring(relativeName.lastIndexOf('.') + 1));
    }

    /** ClassId.asString(): package path with '/' then the relative name. */
    public String asString() {
        return toString();
    }

    @Override
    public String toString() {
        return packageName.asString().replace('.', '/') + "/" + relativeName;
    }
}
