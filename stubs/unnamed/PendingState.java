// Stand-in for a value a suspend frame (ContinuationWrapper2) keeps across suspension (library code merged here); no members are called.
package unnamed;

public interface PendingState {
}
