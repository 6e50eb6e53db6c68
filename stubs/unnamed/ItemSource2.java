// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized (library code that can't be had here): package fragments by FqName.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ItemSource2 {
    /** isEmpty(fqName): no fragment under this name. */
    boolean accepts(FilterPredicate2 key);

    /** collectPackageFragments(fqName, into). */
    void collectMatching(FilterPredicate2 key, ArrayList list);

    /** getSubPackagesOf(fqName, nameFilter). */
    Collection find(FilterPredicate2 key, Function1 filter);
}
