/*
 * Holds the one flag value the app lists pass to getInstalledApplications, so every list asks for
 * the same set of apps.
 */
package unnamed;

import android.content.pm.PackageManager;

/** The flags the app lists pass to getInstalledApplications. */
public final class PackageQueryFlags {
    /** Apps of every state, uninstalled-but-kept ones included (the lists show them too). */
    public static final int installedAppsFlags = PackageManager.MATCH_UNINSTALLED_PACKAGES;

    private PackageQueryFlags() {
    }
}
