/*
 * Wraps an android.util.ArrayMap as an ArrayMapBase; create() builds one around a new, empty
 * ArrayMap.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends ArrayMapBase {
    public ArrayMapWrapper(ArrayMap delegate) {
        super(delegate);
    }

    public static ArrayMapWrapper create() {
        return new ArrayMapWrapper(new ArrayMap<>());
    }
}
