// Stand-in for kotlin-reflect's FqName under the name one file uses (PackageKey): an FqName whose parent is a PackageKey again.
package unnamed;

public final class PackageKey extends FqName {
    /** toUnsafe() as a field (FqNameUnsafe): the same name here. */
    public final PackageKey unsafe = this;

    public PackageKey(String name) {
        super(name);
    }

    public String asString() {
        return value;
    }

    /** FqNameUnsafe.toSafe(): the same name here. */
    public PackageKey toSafe() {
        return this;
    }

    @Override
    public PackageKey parent() {
        return new PackageKey(super.parent().value);
    }
}
