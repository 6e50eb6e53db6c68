// Stand-in for kotlin-reflect's ResolutionScope.getContributedDescriptors$default (library code that can't be had here).
package unnamed;

import java.util.Collection;

public final class ScopeQueries {
    private ScopeQueries() {
    }

    /** getContributedDescriptors$default(scope, kindFilter, nameFilter, defaults): the name filter defaults to all names. */
    public static Collection contributedDescriptors(MemberScope scope, Object kindFilter, int defaults) {
        return scope.getContributedDescriptors(kindFilter);
    }
}
