// Stand-in for CameraX's TagBundle (library code that can't be had here).
package unnamed;

import android.util.ArrayMap;

/** A bundle of capture tags kept in an ArrayMap keyed by tag name. */
public class ArrayMapBase {
    /** TagBundle.emptyBundle(). */
    public static final ArrayMapBase EMPTY = new ArrayMapBase(new ArrayMap<>());

    public final ArrayMap map;

    public ArrayMapBase(ArrayMap map) {
        this.map = map;
    }

    public Object getTag(String key) {
        return map.get(key);
    }
}
