/*
 * Passes straight through to AppInfo.load, so its not-installed fallback applies here too.
 */
package unnamed;

import android.content.pm.PackageManager;

/** The package filter's lookup of one package: see AppInfo.load. */
public final class AppInfoLoader {
    private AppInfoLoader() {
    }

    public static AppInfo load(PackageManager packageManager, String packageName) {
        return AppInfo.load(packageManager, packageName);
    }
}
