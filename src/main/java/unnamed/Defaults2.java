/*
 * Exposes FilterPredicates.DEFAULT under one shared constant for use as the default service
 * predicate.
 */
package unnamed;

public abstract class Defaults2 {
    public static final FilterPredicate2 DEFAULT_SERVICE = FilterPredicates.DEFAULT;
}
