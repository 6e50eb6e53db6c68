/*
 * Value object for one installed app, with equality and hashing over all four fields. Instances
 * are made as AppInfo, so equals accepts any AppEntry subtype, and toString prints the AppInfo
 * form.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the app lists show it: package name, label, icon and ApplicationInfo flags.
 * Every entry is made as an AppInfo (the callers use both names).
 */
public class AppEntry {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final int flags;

    public AppEntry(String packageName, String label, Drawable icon, int flags) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is an instanceof test rather than a class comparison, so an AppEntry and an AppInfo
        // with the same fields are equal.
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry that = (AppEntry) other;
        // packageName and label are dereferenced directly and must be non-null. icon may be null
        // and is compared with Objects.equals.
        return packageName.equals(that.packageName) && label.equals(that.label) && java.util.Objects.equals(icon, that.icon)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, counting a null icon as 0, so equal
        // entries hash alike.
        return ((packageName.hashCode() * 31 + label.hashCode()) * 31 + (icon == null ? 0 : icon.hashCode())) * 31 + flags;
    }

    @Override
    public String toString() {
        return "AppInfo(name=" + packageName + ", label=" + label + ", icon=" + icon + ", flags=" + flags + ")";
    }
}
