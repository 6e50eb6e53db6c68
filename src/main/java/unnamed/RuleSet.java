/*
 * A value class for an app group. Equality, hash and text are built from all three fields, and a
 * copy helper picks fields by a bit mask.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app group being edited on the package filter screen: its row id (null for a new group),
 * name and the apps in it, resolved to AppInfo.
 */
public final class RuleSet {
    public final Integer id;
    public final String name;
    public final List<AppEntry> packages;

    public RuleSet(Integer id, String name, List<AppEntry> packages) {
        this.id = id;
        this.name = name;
        this.packages = packages;
    }

    /** A new, empty group. */
    public RuleSet() {
        this(null, "", Collections.emptyList());
    }

    /** copy(name, packages) with defaults: mask & 2 keeps the name, mask & 4 keeps the apps; id is always kept. */
    public static RuleSet copy(RuleSet rule, String name, List packages, int mask) {
        // Set bits mean keep. For example, copy(g, "Work", list, 2) keeps g's name and takes list;
        // mask 0 takes both new values, and mask 6 returns a group equal to g.
        return new RuleSet(rule.id, (mask & 2) != 0 ? rule.name : name, (mask & 4) != 0 ? rule.packages : packages);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleSet)) {
            return false;
        }
        RuleSet that = (RuleSet) other;
        // id may be null and is compared null-safely. name and packages are dereferenced directly,
        // so a null there throws. List equality needs the same apps in the same order.
        return java.util.Objects.equals(id, that.id) && name.equals(that.name) && packages.equals(that.packages);
    }

    @Override
    public int hashCode() {
        return ((id == null ? 0 : id.hashCode()) * 31 + name.hashCode()) * 31 + packages.hashCode();
    }

    @Override
    public String toString() {
        return "AppGroup(id=" + id + ", name=" + name + ", apps=" + packages + ")";
    }
}
