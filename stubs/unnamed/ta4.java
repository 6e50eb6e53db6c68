// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the shrunk name ta4: only its name is used so far.
package unnamed;

public interface ta4 {
}
