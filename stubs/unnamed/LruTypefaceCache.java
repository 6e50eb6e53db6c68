// Stand-in for androidx.collection's LruCache of typefaces (library code that can't be had here); hands on to Android's LruCache.
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

public final class LruTypefaceCache extends LruCache<String, Typeface> {
    public LruTypefaceCache(int maxSize) {
        super(maxSize);
    }
}
