// Stand-in for Compose UI's SemanticsConfiguration reads (getOrNull, contains) (library code that can't be had here); SemanticsConfig is one.
package unnamed;

import java.util.Map;

public interface PropertyMap {
    /** The semantics property values by key. */
    Map<Object, Object> properties();

    default Object getOrNull(Object key) {
        return properties().get(key);
    }

    default boolean contains(Object key) {
        return properties().containsKey(key);
    }
}
