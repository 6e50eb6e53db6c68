/*
 * Gives the app lists one place to look packages up: resolveComponent calls getAppInfo, which
 * forwards to AppInfo.load, so both names return what AppInfo.load gives for a package.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/** Looks installed packages up for the app lists. */
public final class PackageUtils {
    /** Read only to initialise the class that held it; nothing uses the value. */
    public static final ComponentName componentName = null;

    /** The flags the package lists query installed applications with: uninstalled (kept-data and hidden) ones included. */
    public static final int installedFlags = PackageManager.MATCH_UNINSTALLED_PACKAGES;

    private PackageUtils() {
    }

    /** The package's label, icon and flags (AppInfo.load). */
    public static AppInfo getAppInfo(PackageManager packageManager, String packageName) {
        return AppInfo.load(packageManager, packageName);
    }

    /** getAppInfo under the name the permitted-services lists call it by. */
    public static AppInfo resolveComponent(PackageManager packageManager, String packageName) {
        // Adds no work of its own, so the two names cannot drift apart.
        return getAppInfo(packageManager, packageName);
    }
}
