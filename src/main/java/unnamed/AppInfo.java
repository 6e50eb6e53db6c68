/*
 * The concrete AppEntry, with a factory that reads one package's details from PackageManager.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** An AppEntry under the name the policy screens use; every entry is made here. */
public class AppInfo extends AppEntry {
    public AppInfo(String packageName, String label, Drawable icon, int flags) {
        super(packageName, label, icon, flags);
    }

    /**
     * The app's label, icon and flags from the package manager. A package that is not installed
     * keeps its name as label, the default icon and no flags.
     */
    public static AppInfo load(PackageManager packageManager, String packageName) {
        try {
            // MATCH_UNINSTALLED_PACKAGES also finds packages that were uninstalled with their data
            // kept. The label is copied out as a String.
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return new AppInfo(packageName, info.loadLabel(packageManager).toString(), info.loadIcon(packageManager), info.flags);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is the only failure caught. The fallback uses the package name
            // as the label, the default activity icon and flags 0.
            return new AppInfo(packageName, packageName, packageManager.getDefaultActivityIcon(), 0);
        }
    }
}
