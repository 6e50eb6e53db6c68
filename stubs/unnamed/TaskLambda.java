// Stand-in for androidx.core's merged Runnable lambdas (library code that can't be had here); only the case NodeHolder uses.
package unnamed;

import android.graphics.Typeface;

public final class TaskLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Any kind runs this; the library's merged lambda switches on kind.
        switch (this.kind) {
            default:
                // FontCallback.callbackSuccessAsync
                ((FontCallback) this.first).onFontRetrieved((Typeface) this.second);
        }
    }
}
