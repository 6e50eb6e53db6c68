// Stand-in for a value a suspend frame (JobOwnerContinuation) keeps across suspension (library code merged here); no members are called.
package unnamed;

public interface SuspendFrame {
}
