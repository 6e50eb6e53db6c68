// Stand-in for androidx.activity's ActivityResult under its shrunk name t3 (library code that can't be had here).
package unnamed;

import android.content.Intent;

public final class t3 {
    /** The result data. */
    public final Intent X;
    /** The result code. */
    public final int Y;

    public t3(int resultCode, Intent data) {
        this.Y = resultCode;
        this.X = data;
    }
}
