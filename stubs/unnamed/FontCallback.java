// Stand-in for androidx.core's ResourcesCompat.FontCallback (library code that can't be had here).
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/** Told on the main thread whether a font loaded. */
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    /** Posts onFontRetrievalFailed(reason) to the main looper. */
    public final void fail(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
