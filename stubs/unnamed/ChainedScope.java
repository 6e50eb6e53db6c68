// Stand-in for kotlin-reflect's ChainedMemberScope (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Several scopes seen as one: descriptors of all, the classifier of the first that has one. */
public final class ChainedScope implements MemberScope {
    public final String debugName;
    public final MemberScope[] scopes;

    public ChainedScope(String debugName, MemberScope[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public Collection getContributedDescriptors(Object kindFilter) {
        ArrayList result = new ArrayList();
        for (MemberScope scope : scopes) {
            result.addAll(scope.getContributedDescriptors(kindFilter));
        }
        return result;
    }

    @Override
    public Classifier getContributedClassifier(DescriptorName name, Object location) {
        for (MemberScope scope : scopes) {
            // Takes the first non-null classifier, whereas kotlin-reflect's ChainedMemberScope
            // passes over expect classifiers for a later non-expect one.
            Classifier classifier = scope.getContributedClassifier(name, location);
            if (classifier != null) {
                return classifier;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
