/*
 * Static helper that turns a package name into an AppEntry through the context's PackageManager.
 */
package unnamed;

import android.content.Context;

/** Builds the AppEntry (an AppInfo) of one installed package. */
public final class AppEntries {
    private AppEntries() {
    }

    /** The package's label, icon and flags from the PackageManager (AppInfo.load). */
    public static AppEntry load(Context context, ErrorSink errorSink, String packageName) {
        // The result is always an AppInfo and gets AppInfo.load's fallback for missing packages.
        return AppInfo.load(context.getPackageManager(), packageName);
    }
}
