/*
 * Reads and writes app groups in the app_groups table through the shared LocalDatabase. Each row
 * has an id, a name and an apps column holding the package names joined by commas. load splits
 * that text back into a list and builds one ItemEntry per row in id order. save joins the list
 * into that text, inserts or updates one row, and returns the row's id.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app groups: named lists of packages, kept in the app_groups table.
 */
public final class DatabaseHelper {
    public static final int stable = 0;
    public final LocalDatabase openHelper;

    public DatabaseHelper(LocalDatabase openHelper) {
        this.openHelper = openHelper;
    }

    /** Every stored group, in id order; the packages column holds the names joined by commas. */
    public List<ItemEntry> load() {
        List<ItemEntry> groups = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = openHelper.getReadableDatabase().rawQuery("SELECT id, name, apps FROM app_groups ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                String apps = cursor.getString(2);
                // An empty apps string gives an empty list, because "".split(",") would give one
                // empty name. For example, "a.b,c.d" gives [a.b, c.d]. The list is a fresh
                // ArrayList, so callers may change it.
                List<String> packages = apps.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(apps.split(",")));
                // The column indexes follow the SELECT order: 0 is id, 1 is name, 2 is apps.
                groups.add(new ItemEntry(cursor.getInt(0), cursor.getString(1), packages));
            }
        }
        return groups;
    }

    /** Saves a group: a new row when id is null, else the row's name and packages; gives the row id. */
    public int save(Integer id, String name, List<String> packages) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("name", name);
        // An empty list is stored as the empty string, which load reads back as no packages.
        values.put("apps", String.join(",", packages));
        android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
        if (id == null) {
            // insert returns the new row id, or -1 if the insert fails; the long is cast to int.
            return (int) database.insert("app_groups", null, values);
        }
        // The count of rows changed is not checked, so the given id is returned even if no row has
        // it.
        database.update("app_groups", values, "id = ?", new String[]{String.valueOf(id)});
        return id;
    }
}
