/*
 * Holds the state a scan fills: context, which each PackageLoadTask reads to load its app's entry,
 * and appsState, the shared list those tasks append to.
 */
package unnamed;

import android.content.Context;

/**
 * Loads the installed apps into appsState (a list of AppEntry): SuspendTask case 0 clears the list
 * and launches one PackageLoadTask per installed app, each of which appends its entry.
 */
public final class PackageScanner extends CloseableViewModel implements ScreenOwner {
    public final Context context;
    public final MutableState2 appsState;

    public PackageScanner(Context context) {
        this.context = context;
        this.appsState = StateFactory.stateOf(NoOpTracker.INSTANCE);
    }
}
