/*
 * An immutable value holder whose equals, hashCode and toString use all four fields. Two entries
 * are equal only when id, spec, creation time and enabled flag all match.
 */
package unnamed;

/** A stored cross-profile intent filter (a cpif2 row): its id, spec, creation time and enabled flag. */
public final class FilterEntry {
    public final int id;
    public final IntentFilterSpec spec;
    public final long createdAt;
    public final boolean enabled;

    public FilterEntry(int id, IntentFilterSpec spec, long createdAt, boolean enabled) {
        this.id = id;
        this.spec = spec;
        this.createdAt = createdAt;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterEntry)) {
            return false;
        }
        FilterEntry o = (FilterEntry) other;
        return id == o.id && spec.equals(o.spec) && createdAt == o.createdAt && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal entries always get equal
        // hashes. Objects.hash counts a null spec as 0.
        return java.util.Objects.hash(id, spec, createdAt, enabled);
    }

    @Override
    public String toString() {
        return "FilterEntry(id=" + id + ", spec=" + spec + ", createdAt=" + createdAt + ", enabled=" + enabled + ")";
    }
}
