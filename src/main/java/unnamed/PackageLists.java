/*
 * Static helpers that return new package lists and never edit the list they are given; applyChange
 * holds the one rule and toggle wraps a single name for it.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** How the package policy screens change their package lists. */
public final class PackageLists {
    private PackageLists() {
    }

    /**
     * current with packages added (each once, the existing order first) or removed. Example:
     * [a, b] adding [b, c] gives [a, b, c]; removing [b, c] gives [a].
     */
    public static List applyChange(List current, List packages, boolean add) {
        // The LinkedHashSet keeps first-seen order and drops repeats, including repeats already in
        // current: [a, a] adding [] gives [a].
        if (add) {
            LinkedHashSet result = new LinkedHashSet(current);
            result.addAll(packages);
            return new ArrayList(result);
        }
        // Removing copies current first, so the caller's list is left as it was; removeAll drops
        // every copy of each name: [a, b, a] removing [a] gives [b].
        ArrayList result = new ArrayList(current);
        result.removeAll(packages);
        return result;
    }

    /** current with one package added (once) or removed. */
    public static List toggle(List current, boolean add, String packageName) {
        return applyChange(current, java.util.Collections.singletonList(packageName), add);
    }

    /** The app's AppInfo from the package manager: see AppInfo.load. */
    public static AppInfo getAppInfo(PackageManager packageManager, String packageName) {
        return AppInfo.load(packageManager, packageName);
    }
}
