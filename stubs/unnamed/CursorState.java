// Stand-in for appcompat's CursorAdapter state (library code that can't be had here).
package unnamed;

import android.database.Cursor;

/** The adapter's cursor, whether it requeries on content changes, and whether its data is valid. */
public abstract class CursorState {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
