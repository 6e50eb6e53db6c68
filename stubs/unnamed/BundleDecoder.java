// Stand-in for androidx.savedstate's SavedStateDecoder (library code that can't be had here): a decoder reading from a Bundle under a key.
package unnamed;

import android.os.Bundle;

public abstract class BundleDecoder implements ValueDecoder {
    /** The bundle being read. */
    public final Bundle bundle;
    /** The key of the current element; "" at the root. */
    public String key = "";

    protected BundleDecoder(Bundle bundle) {
        this.bundle = bundle;
    }
}
