// Stand-in for androidx.lifecycle's Lifecycle.State (library code that can't be had here).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
