/*
 * Writes and reads cpif2 rows through the LocalDatabase it is given. register inserts one filter
 * stamped with the current time. load reads every row back as a FilterEntry, newest first.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** The cross-profile intent filters kept in the cpif2 table. */
public final class FilterStore {
    public final LocalDatabase helper;
    /** helper under the name ActionDispatcher2 reads. */
    public final LocalDatabase a;

    public FilterStore(LocalDatabase helper) {
        this.helper = helper;
        this.a = helper;
    }

    /** Inserts spec (created now) and returns its row id. */
    public long register(IntentFilterSpec spec) {
        ContentValues values = new ContentValues();
        values.put("action_str", spec.action);
        values.put("category", spec.category);
        values.put("mime_type", spec.mimeType);
        values.put("direction", Integer.valueOf(spec.direction));
        values.put("created_at", Long.valueOf(System.currentTimeMillis()));
        // SQLiteDatabase.insert returns the new row id, or -1 when the row cannot be inserted.
        return helper.getWritableDatabase().insert("cpif2", null, values);
    }

    /** Every stored filter, newest first (enabled: the table keeps no such column). */
    public List<FilterEntry> load() {
        ArrayList<FilterEntry> entries = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT id, action_str, category, mime_type, direction, created_at FROM cpif2 ORDER BY created_at DESC", null)) {
            while (cursor.moveToNext()) {
                // The column indexes follow the SELECT list. Direction at index 4 goes first to
                // IntentFilterSpec, followed by action (1), category (2) and mime type (3).
                IntentFilterSpec spec = new IntentFilterSpec(cursor.getInt(4), cursor.getString(1), cursor.getString(2), cursor.getString(3));
                entries.add(new FilterEntry(cursor.getInt(0), spec, cursor.getLong(5), true));
            }
        }
        return entries;
    }
}
