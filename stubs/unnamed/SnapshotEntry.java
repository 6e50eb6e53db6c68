// Stand-in for kotlin-stdlib's MapBuilder.EntryRef: a live map entry at one slot (library code that can't be had here).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SnapshotEntry implements Map.Entry<Object, Object>, MappedMarker {
    public final SnapshotList map;
    public final int index;

    public SnapshotEntry(SnapshotList map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        // This has no read-only check: stdlib's EntryRef throws UnsupportedOperationException once
        // the map is built, but here the write always goes through.
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry
                && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
