// Stand-in for kotlin-reflect's MemberScope.Empty (library code that can't be had here).
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class NoScope implements MemberScope {
    public static final NoScope empty = new NoScope();

    private NoScope() {
    }

    @Override
    public Collection getContributedDescriptors(Object kindFilter) {
        return Collections.emptyList();
    }

    @Override
    public Classifier getContributedClassifier(DescriptorName name, Object location) {
        return null;
    }
}
