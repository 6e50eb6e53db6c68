// Stand-in for kotlin-reflect's MemberScope (library code that can't be had here).
package unnamed;

import java.util.Collection;

public interface MemberScope {
    /** getContributedDescriptors(kindFilter, nameFilter = all). */
    Collection getContributedDescriptors(Object kindFilter);

    /** The classifier of that name in this scope, or null. */
    Classifier getContributedClassifier(DescriptorName name, Object location);
}
