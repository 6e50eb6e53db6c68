/*
 * Holds a static HashMap and a separate static lock object.
 */
package unnamed;

import java.util.HashMap;

public abstract class CacheRegistry {
    public static final Object LOCK = new Object();
    public static final HashMap cache = new HashMap();
}
