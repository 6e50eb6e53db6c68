/*
 * Sorts ApplicationInfo objects by package name for every kind.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.Comparator;

/**
 * The app lists' comparators, chosen by kind: 9 (PackageScanner) and 10 (the app policy list) order
 * the installed ApplicationInfos by package name before their entries are loaded.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
            case 10:
            default:
                // Every kind, listed or not, takes this branch: String.compareTo orders names by
                // UTF-16 code unit, so "com.b" comes before "com.c" and capitals sort before
                // lowercase. Any argument that is not an ApplicationInfo throws
                // ClassCastException.
                return ((ApplicationInfo) a).packageName.compareTo(((ApplicationInfo) b).packageName);
        }
    }
}
