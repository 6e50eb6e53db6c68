// Stand-in for kotlin-reflect's `{ it.fqName }` lambda singleton of PackageFragmentProviderImpl.getSubPackagesOf (decompiled as Identity.instance).
package unnamed;

public final class Identity implements Function1 {
    public static final Identity instance = new Identity();

    private Identity() {
    }

    /** A package fragment's fqName. */
    @Override
    public Object invoke(Object fragment) {
        return ((OuterContext) fragment).key;
    }
}
