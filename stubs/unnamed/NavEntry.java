// Stand-in for navigation3's NavEntry (library code that can't be had here): one back stack key with its content.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NavEntry {
    /** The back stack key (a destination object) that the entry shows. */
    public final Object destination;
    /** contentKey: what the entry's saved state and view models are kept under. */
    public final Object key;
    /** metadata. */
    public final Map<String, Object> extras;
    /** A composable (destination, composer, changed) lambda. */
    public final Object content;

    public NavEntry(Object destination, Object key, Map<String, Object> extras, Object content) {
        this.destination = destination;
        this.key = key;
        this.extras = extras;
        this.content = content;
    }

    /** NavEntry(key, content): contentKey is key.toString(), as navigation3's defaultContentKey. */
    public NavEntry(Object destination, Object content) {
        this(destination, destination.toString(), Collections.emptyMap(), content);
    }

    /** Content(): the content given the destination. */
    public void Content(Composer composer, int changed) {
        ((ContentFunction) ComposeLambdas.adapt(content)).invoke(destination, composer, 0);
    }
}
