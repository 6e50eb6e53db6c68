// Stand-in for androidx.activity's ActivityResultRegistry under its shrunk name qh0 (library code that can't be had here).
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class qh0 {
    /** keyToCallback: the registered callback and contract per key. */
    public final Map<String, Object> e = new HashMap<>();
    /** parsedPendingResults: results that arrived while no callback was registered. */
    public final Map<String, Object> f = new HashMap<>();
    /** pendingResults: raw ActivityResults (t3) kept by key. */
    public final Bundle g = new Bundle();

    /** unregister(key): forgets the key's callback and anything still pending for it. */
    public void e(String key) {
        // ActivityResultRegistry's unregister also frees the key's request code and stops
        // observing its lifecycle; this one only clears these three maps.
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
