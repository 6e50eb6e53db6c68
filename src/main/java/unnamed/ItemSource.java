package unnamed;

import java.util.Collection;

/**
 * Items, workers and name checks are resolved against the same filter and scope types.
 */
public interface ItemSource {
    Collection getItems(FilterPredicate2 filter);

    ClassDescriptorBase getWorker(ScopeDescriptor scope);

    boolean matches(FilterPredicate2 filter, NameRef name);

    /** The one-argument check ComposeUtils.matches hands on to. */
    boolean matches(FilterPredicate predicate);
}
