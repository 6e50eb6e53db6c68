// Stand-in for androidx.core's BundleCompat API-34 helper (library code that can't be had here); hands on to android.os.Bundle.
package unnamed;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    /** Bundle.getParcelableArray(key, clazz): the class-checked getter. */
    public static Object[] getParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArray(key, clazz);
    }
}
